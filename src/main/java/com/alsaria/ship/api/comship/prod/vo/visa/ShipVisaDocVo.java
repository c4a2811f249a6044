/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.comship.prod.vo.visa;

import java.io.Serializable;

public class ShipVisaDocVo implements Serializable {

	private static final long serialVersionUID = 1553028781508366618L;
}

/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.comship.order.vo;

import java.io.Serializable;

public class ShipOrdPersonBaseVo implements Serializable {

	private static final long serialVersionUID = -5174076711422136651L;
}

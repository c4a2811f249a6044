/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.comship.prod.vo;

import java.io.Serializable;

public class ShipProdSubjectVo implements Serializable {

	private static final long serialVersionUID = -3760942992371110560L;
}

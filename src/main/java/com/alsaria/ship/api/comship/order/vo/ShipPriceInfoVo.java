/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.comship.order.vo;

import java.io.Serializable;

public class ShipPriceInfoVo implements Serializable {

	private static final long serialVersionUID = 8949912333138085266L;
}

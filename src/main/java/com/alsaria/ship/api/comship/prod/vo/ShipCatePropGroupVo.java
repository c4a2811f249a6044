/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.comship.prod.vo;

import java.io.Serializable;

public class ShipCatePropGroupVo implements Serializable {

	private static final long serialVersionUID = -4632842289262155311L;
}

/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.comship.prod.vo;

import java.io.Serializable;

public class ShipLineRouteVo implements Serializable {

	private static final long serialVersionUID = -7304279008061995275L;
}

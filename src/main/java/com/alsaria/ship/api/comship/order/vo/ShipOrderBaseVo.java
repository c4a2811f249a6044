/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.comship.order.vo;

import java.io.Serializable;

public class ShipOrderBaseVo implements Serializable {

	private static final long serialVersionUID = -818854795182680938L;
}

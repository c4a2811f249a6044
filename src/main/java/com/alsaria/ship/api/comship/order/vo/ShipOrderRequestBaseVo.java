/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.comship.order.vo;

import java.io.Serializable;

public class ShipOrderRequestBaseVo implements Serializable {

	private static final long serialVersionUID = 8333716869915159449L;
}

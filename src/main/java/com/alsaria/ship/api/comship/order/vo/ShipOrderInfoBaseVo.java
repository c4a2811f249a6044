/*
 * Serializable order-info bean with no fields, plus a nested static ItemInfo that is also empty.
 */
package com.alsaria.ship.api.comship.order.vo;

import java.io.Serializable;

public class ShipOrderInfoBaseVo implements Serializable {

	private static final long serialVersionUID = -6179402585318802247L;

	public static class ItemInfo implements Serializable {

		private static final long serialVersionUID = 2930751608417165093L;
	}
}

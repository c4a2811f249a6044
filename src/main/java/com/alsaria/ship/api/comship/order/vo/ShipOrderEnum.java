/*
 * Holds the order price-line type enum, which pairs each constant with a Chinese display name that
 * is looked up by code string.
 */
package com.alsaria.ship.api.comship.order.vo;

/**
 * 订单相关的枚举
 */
public class ShipOrderEnum {

	/**
	 * 订单价格类型
	 */
	public enum ORDER_PRICE_RATE_TYPE {
		PRICE_ADULT("成人价"),
		PRICE_FST_ADULT("一成人价"),
		PRICE_SEC_ADULT("二成人价"),
		PRICE_CHILD("儿童价"),
		PRICE_GAP("差价");

		private final String cnName;

		ORDER_PRICE_RATE_TYPE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * 按编码取中文名，未知编码或 null 返回 ""
		 */
		public static String getCnName(String code) {
			// A linear scan compares name() with code, so matching is case-sensitive and a null
			// code matches nothing.
			for (ORDER_PRICE_RATE_TYPE item : values()) {
				if (item.name().equals(code)) {
					return item.cnName;
				}
			}
			return "";
		}
	}
}

/*
 * Holds a data-source enum that declares no constants.
 */
package com.alsaria.ship.api.pub.po;

public class ShipComIncreament {

	/**
	 * 数据来源类型
	 */
	public enum DATA_SOURCE_TYPE {
	}
}

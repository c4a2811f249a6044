/*
 * Groups four push-related enums, none of which declares any constants.
 */
package com.alsaria.ship.api.pub.po;

public class ShipComPush {

	/**
	 * 对象类型
	 */
	public enum OBJECT_TYPE {
	}

	/**
	 * 推送内容
	 */
	public enum PUSH_CONTENT {
	}

	/**
	 * 操作类型
	 */
	public enum OPERATE_TYPE {
	}

	/**
	 * 不定期类型
	 */
	public enum APERIODIC_TYPE {
	}
}

/*
 * Success is derived from msg alone, with no separate flag to keep in step.
 */
package com.alsaria.ship.api.common.vo;

import java.io.Serializable;

/**
 * 服务调用的结果状态：调用方检查它，而不是捕获异常。未设置 msg 即为成功。
 */
public class ShipResultHandle implements Serializable {

	private static final long serialVersionUID = -3728301955874120936L;

	private String msg;

	public boolean isSuccess() {
		// Any non-null msg marks failure, and setMsg(null) turns a failed result back into a
		// successful one.
		return msg == null;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}

/*
 * Adds one generic payload to the msg-based status. The payload and the success check are set
 * independently, so a failed result can still carry content.
 */
package com.alsaria.ship.api.common.vo;

/**
 * 带返回值的结果状态，返回值包在 returnContent 中。
 */
public class ShipResultHandleT<T> extends ShipResultHandle {

	private static final long serialVersionUID = 5016693217450829317L;

	private T returnContent;

	public T getReturnContent() {
		return returnContent;
	}

	public void setReturnContent(T returnContent) {
		this.returnContent = returnContent;
	}
}

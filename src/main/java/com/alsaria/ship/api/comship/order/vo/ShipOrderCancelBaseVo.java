/*
 * Reports the outcome of an order cancellation: whether it succeeded, an amount labelled as a
 * penalty, and a reason text when cancellation is refused.
 */
package com.alsaria.ship.api.comship.order.vo;

import java.io.Serializable;

public class ShipOrderCancelBaseVo implements Serializable{
	private static final long serialVersionUID = -5568618804102116946L;
	
	/**
	 * This is a primitive boolean, so an unset result reads as false.
	 */
	private boolean successFlag;
	private Long amount;//违约金
	private String unCancelReason;//不可取消原因
	public boolean isSuccessFlag() {
		return successFlag;
	}
	public void setSuccessFlag(boolean successFlag) {
		this.successFlag = successFlag;
	}
	public Long getAmount() {
		return amount;
	}
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	public String getUnCancelReason() {
		return unCancelReason;
	}
	public void setUnCancelReason(String unCancelReason) {
		this.unCancelReason = unCancelReason;
	}
}

/*
 * Carries one dated supplier-goods price entry on top of the fields inherited from
 * ShipSuppGoodsBaseTimePriceVo: adult and child settlement, sale and market prices, a stock type,
 * a price type and a departure date. It holds data only, and no method checks or derives any
 * value.
 */
package com.alsaria.ship.api.common.vo.supp;

import java.util.Date;

public class ShipSuppGoodsSingleTimePriceVo extends ShipSuppGoodsBaseTimePriceVo{
	
	private static final long serialVersionUID = -8316410105942043350L;
	
	/**
	 * The prices are boxed Long, so null marks a price that was never set, which is distinct from
	 * zero.
	 */
	private Long auditSettlementPrice;//结算价
	private Long auditPrice;//销售价
	private Long childSettlementPrice;//儿童结算价
	private Long childPrice;//儿童销售价
	private String	stockType;//	SUPPGOODS 指定供应商库存；PRODUCT 灵活价库存
	private Long auditMarketPrice;//市场价
	private Long childMarketPrice;//儿童市场价
	private Date departureDate;//日期
	/**
	 * This is a plain String, and nothing here restricts it to the value named in the comment.
	 */
	private String	type;//	SINGLE 单房差
	
	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}
	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}
	public Long getAuditPrice() {
		return auditPrice;
	}
	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}
	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}
	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}
	public Long getChildPrice() {
		return childPrice;
	}
	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}
	public String getStockType() {
		return stockType;
	}
	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
	public Long getAuditMarketPrice() {
		return auditMarketPrice;
	}
	public void setAuditMarketPrice(Long auditMarketPrice) {
		this.auditMarketPrice = auditMarketPrice;
	}
	public Long getChildMarketPrice() {
		return childMarketPrice;
	}
	public void setChildMarketPrice(Long childMarketPrice) {
		this.childMarketPrice = childMarketPrice;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Date getDepartureDate() {
		return departureDate;
	}
	/**
	 * Stores the caller's Date object itself, so later changes to that object show through here,
	 * and the getter returns the same instance.
	 */
	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}
}

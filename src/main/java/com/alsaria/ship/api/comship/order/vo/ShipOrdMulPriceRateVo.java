/*
 * Holds one price line of an order item: amount, quantity, original amount, price type and amount
 * type, with both type fields kept as plain strings. Both getZhpriceType and getPriceCnName
 * resolve priceType to its display name through ShipOrderEnum.ORDER_PRICE_RATE_TYPE.
 */
package com.alsaria.ship.api.comship.order.vo;

import java.io.Serializable;

public class ShipOrdMulPriceRateVo implements Serializable{
	
	private static final long serialVersionUID = -1197342770115435025L;
	private Long  ordMulPriceRateId;
	private Long  orderItemId;
	private Long price;//销售额  金额
	private Long quantity;//数量
	private String  priceType;//	价格类型 枚举：ORDER_PRICE_RATE_TYPE
	private String amountType;//金额类型 枚举：ORDER_AMOUNTTYPP_TYPE
	private Long origPrice;//原销售额
	private String priceCnName;
	
	/**
	 * No member of this class references AmountType, and amountType stays a free String.
	 */
	public enum AmountType{ 
		PRICE,//按销售额
		SETTLEMENT,//按结算价
		MARKET;//按市场价
	}
	/**
	 * Derived from priceType on each call, with no backing field.
	 */
	public String getZhpriceType(){
		return ShipOrderEnum.ORDER_PRICE_RATE_TYPE.getCnName(priceType);
	}

	public Long getOrdMulPriceRateId() {
		return ordMulPriceRateId;
	}
	public void setOrdMulPriceRateId(Long ordMulPriceRateId) {
		this.ordMulPriceRateId = ordMulPriceRateId;
	}
	public Long getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getQuantity() {
		return quantity;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public String getPriceType() {
		return priceType;
	}
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	public String getAmountType() {
		return amountType;
	}
	public void setAmountType(String amountType) {
		this.amountType = amountType;
	}
	public Long getOrigPrice() {
		return origPrice;
	}
	public void setOrigPrice(Long origPrice) {
		this.origPrice = origPrice;
	}
	public String getPriceCnName() {
		// The field is recomputed from priceType on every call, which replaces whatever
		// setPriceCnName stored, so the displayed name follows priceType.
		priceCnName = ShipOrderEnum.ORDER_PRICE_RATE_TYPE.getCnName(priceType);
		return priceCnName;
	}
	public void setPriceCnName(String priceCnName) {
		this.priceCnName = priceCnName;
	}
	
}

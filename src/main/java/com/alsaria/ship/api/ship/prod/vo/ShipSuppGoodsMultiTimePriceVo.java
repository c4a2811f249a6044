/*
 * Carries one supplier goods' time-price entry for a date. It adds per-occupant settlement,
 * selling and market prices, charter and stock flags, and gap amounts to the inherited base
 * fields. The overridden accessors read and write the parent's fields directly, so this class and
 * its parent share the same timePriceId, suppGoodsId, supplierId, specDate, stock and totalStock
 * state. getSpecDateStr derives a day string from that shared specDate. All price fields are
 * nullable Long wrappers, while increase is a primitive int.
 */
package com.alsaria.ship.api.ship.prod.vo;

import com.alsaria.ship.api.common.utils.CalendarUtils;
import com.alsaria.ship.api.common.vo.supp.ShipSuppGoodsBaseTimePriceVo;

import java.util.Date;

public class ShipSuppGoodsMultiTimePriceVo  extends ShipSuppGoodsBaseTimePriceVo {

    private static final long serialVersionUID = -6090630179152139375L;

    /***
     * 一成人结算价
     */
    private Long fstSettlementPrice;
    /***
     * 一成人市场价
     */
    private Long fstPrice;
    /***
     * 二成人结算价
     */
    private Long secSettlementPrice;
    /***
     * 二成人市场价
     */
    private Long secPrice;
    /***
     * 儿童结算价
     */
    private Long childSettlementPrice;
    /***
     * 儿童市场价
     */
    private Long childPrice;
    /**
     * 是否包船
     */
    private String charteredBoat;

    /**
     * A free-form flag string; this class enforces no allowed values.
     */
    private String cabinpoolFlag;
    
    /**
     * Market prices are kept apart from fstPrice, secPrice and childPrice; no code here links
     * them, so setting one never updates the other.
     */
    private Long fstMarketPrice;

    private Long secMarketPrice;

    private Long childMarketPrice;


    /**
     * stockType and type are plain strings whose values are not checked in this class.
     */
    private String stockType;
    /**
     * Being a primitive int, an unset increase reads as 0 rather than null, unlike the Long price
     * fields.
     */
    private int increase;
    private String type;
    /***
     * 差价金额
     */
    private Long gapPrice;

    /***
     * 差价结算金额
     */
    private Long gapSettlementPrice;

    /***
     * 差价市场价
     */
    private Long gapMarketPrice;

    
    public int getIncrease() {
		return increase;
	}

	public void setIncrease(int increase) {
		this.increase = increase;
	}

	/**
	 * Formats specDate with the pattern yyyy-MM-dd, so any time of day is dropped; the output for
	 * a null specDate is left to CalendarUtils.
	 */
	public String getSpecDateStr() {
        return CalendarUtils.getDateFormatString(specDate,"yyyy-MM-dd");
    }

	/**
	 * These overrides only pass through to the inherited fields and add no logic, which relies on
	 * the parent keeping those fields visible to subclasses.
	 */
	@Override
	public Long getTimePriceId() {
		return timePriceId;
	}
	
	@Override
	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}
	
	@Override
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	
	@Override
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	
	@Override
	public Long getSupplierId() {
		return supplierId;
	}
	
	@Override
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	@Override
	public Date getSpecDate() {
		return specDate;
	}
	
	@Override
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	
	/**
	 * stock and totalStock are both nullable, and nothing here enforces that stock stays within
	 * totalStock.
	 */
	@Override
	public Long getStock() {
		return stock;
	}
	
	@Override
	public void setStock(Long stock) {
		this.stock = stock;
	}

	@Override
	public Long getTotalStock() {
		return totalStock;
	}

	@Override
	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}

	public Long getFstSettlementPrice() {
		return fstSettlementPrice;
	}
	
	public void setFstSettlementPrice(Long fstSettlementPrice) {
		this.fstSettlementPrice = fstSettlementPrice;
	}
	
	public Long getFstPrice() {
		return fstPrice;
	}
	
	public void setFstPrice(Long fstPrice) {
		this.fstPrice = fstPrice;
	}
	
	public Long getSecSettlementPrice() {
		return secSettlementPrice;
	}
	
	public void setSecSettlementPrice(Long secSettlementPrice) {
		this.secSettlementPrice = secSettlementPrice;
	}
	
	public Long getSecPrice() {
		return secPrice;
	}
	
	public void setSecPrice(Long secPrice) {
		this.secPrice = secPrice;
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
	

	public String getCharteredBoat() {
		return charteredBoat;
	}

	public void setCharteredBoat(String charteredBoat) {
		this.charteredBoat = charteredBoat;
	}

	public String getCabinpoolFlag() {
		return cabinpoolFlag;
	}

	public void setCabinpoolFlag(String cabinpoolFlag) {
		this.cabinpoolFlag = cabinpoolFlag;
	}

	public Long getFstMarketPrice() {
		return fstMarketPrice;
	}
	public void setFstMarketPrice(Long fstMarketPrice) {
		this.fstMarketPrice = fstMarketPrice;
	}
	public Long getSecMarketPrice() {
		return secMarketPrice;
	}
	public void setSecMarketPrice(Long secMarketPrice) {
		this.secMarketPrice = secMarketPrice;
	}
	public Long getChildMarketPrice() {
		return childMarketPrice;
	}
	public void setChildMarketPrice(Long childMarketPrice) {
		this.childMarketPrice = childMarketPrice;
	}

	public String getStockType() {
		return stockType;
	}

	public void setStockType(String stockType) {
		this.stockType = stockType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The three gap amounts mirror the price, settlement and market triple but are each set
	 * independently.
	 */
	public Long getGapPrice() {
		return gapPrice;
	}

	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}

	public Long getGapSettlementPrice() {
		return gapSettlementPrice;
	}

	public void setGapSettlementPrice(Long gapSettlementPrice) {
		this.gapSettlementPrice = gapSettlementPrice;
	}

	public Long getGapMarketPrice() {
		return gapMarketPrice;
	}

	public void setGapMarketPrice(Long gapMarketPrice) {
		this.gapMarketPrice = gapMarketPrice;
	}
}

/*
 * A Serializable bean holding one time-price row: its own id, the goods and supplier ids, two
 * stock counts and a date. It also declares the refund-strategy enum. The fields are protected so
 * subclasses can read and write them directly, and every accessor passes values through without
 * validation.
 */
package com.alsaria.ship.api.common.vo.supp;

import java.io.Serializable;
import java.util.Date;

/**
 * 时间价格的公共字段，单价格和多价格的时间价格继承它。
 */
public class ShipSuppGoodsBaseTimePriceVo implements Serializable {

	private static final long serialVersionUID = -2269047135180496632L;

	/**
	 * 退改策略
	 */
	public enum CANCELSTRATEGYTYPE {
		RETREATANDCHANGE,//可退改
		UNRETREATANDCHANGE;//不退不改
	}

	protected Long timePriceId;
	protected Long suppGoodsId;
	protected Long supplierId;
	protected Long stock;//库存
	protected Long totalStock;//总库存
	protected Date specDate;//日期

	public Long getTimePriceId() {
		return timePriceId;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public Long getTotalStock() {
		return totalStock;
	}

	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
}

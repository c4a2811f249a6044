/*
 * Holds one refund or change rule as raw strings and longs, with two derived getters for display.
 * One divides the fee by 100; the other turns the latest cancel time into a day count plus a clock
 * time. Strategy, time type and fee type are stored as String names of enums rather than as enum
 * values, so any string can be set and nothing here checks it against the enums.
 */
package com.alsaria.ship.api.common.vo.supp;

import com.alsaria.ship.api.common.utils.PriceUtil;

import java.io.Serializable;

/**
 * 一条退改规则。
 */
public class ShipSuppGoodsRefundVo implements Serializable {

	private static final long serialVersionUID = 7603385102953764418L;

	/**
	 * 退改时间类型，OTHER 为其它（随时退或逾期退）
	 */
	public enum CANCEL_TIME_TYPE {
		OTHER;
	}

	/**
	 * 手续费类型：按金额或按比例
	 */
	public enum DEDUCTTYPE {
		AMOUNT,
		PERCENT;
	}

	private String cancelStrategy;//退改策略 枚举：CANCELSTRATEGYTYPE
	private String cancelTimeType;//退改时间类型 枚举：CANCEL_TIME_TYPE
	private String deductType;//手续费类型 枚举：DEDUCTTYPE
	private Long deductValue;//手续费值：AMOUNT 为分，PERCENT 为万分比（10000 即 100%）
	private Long latestCancelTime;//最晚退改时间：游玩日或有效期结束日 00:00 前的分钟数

	/**
	 * 手续费值除以 100：AMOUNT 为元，PERCENT 为百分比
	 */
	public Float getDeductValueYuan() {
		// Leaves null handling to PriceUtil; for example, 2000 as PERCENT gives 20.0 and 1250 as
		// AMOUNT gives 12.5.
		return PriceUtil.convertToYuan(deductValue);
	}

	/**
	 * 最晚退改时间的展示格式“前N天HH:mm”：N 为分钟数向上取整的天数，HH:mm 为那一天的时刻，
	 * 例如 1440 为“前1天00:00”，360 为“前1天18:00”
	 */
	public String getLastTimeWithWellFormat() {
		if (latestCancelTime == null) {
			return null;
		}
		// Deadlines need not fall on a day boundary, so the minutes are split into whole days
		// counted back plus the clock time on that day.
		long minutesOfDay = 24 * 60;
		// Ceiling division: 3000 minutes gives (3000 + 1439) / 1440 = 3 days, and exactly 1440
		// gives 1 day.
		long days = (latestCancelTime + minutesOfDay - 1) / minutesOfDay;
		// Minutes from that day's 00:00 up to the deadline: 3 * 1440 - 3000 = 1320, which prints
		// as 22:00, while 0 minutes prints 前0天00:00.
		long clockMinutes = days * minutesOfDay - latestCancelTime;
		return String.format("前%d天%02d:%02d", days, clockMinutes / 60, clockMinutes % 60);
	}

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public String getCancelTimeType() {
		return cancelTimeType;
	}

	public void setCancelTimeType(String cancelTimeType) {
		this.cancelTimeType = cancelTimeType;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public Long getDeductValue() {
		return deductValue;
	}

	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}

	public Long getLatestCancelTime() {
		return latestCancelTime;
	}

	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}
}

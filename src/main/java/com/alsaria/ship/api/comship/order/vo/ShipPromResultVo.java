/*
 * Serializable value object holding one promotion result: identifiers, result and amount type
 * codes, fixed and rate amounts with child and "liner" variants, a validity window, and rule
 * fields. Almost every member is a plain getter and setter pair. Three setters (resultType,
 * amountType, priceType) trim their input and keep null as null. The other String setters store
 * the value exactly as given. The single computed accessor, getFixedAmountYuan, converts
 * fixedAmount through PriceUtil and returns null when no amount is set.
 */
package com.alsaria.ship.api.comship.order.vo;

import com.alsaria.ship.api.common.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

public class ShipPromResultVo implements Serializable{
	/**
	 * Fixed serialVersionUID. Changing it makes Java deserialization of instances written with the
	 * old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -456902857052736279L;

	public String getPromitionType() {
		return promitionType;
	}

	public void setPromitionType(String promitionType) {
		this.promitionType = promitionType;
	}

	private Long promResultId;

    private Long promPromotionId;

    private String promitionType;
    
    private String resultType;

    private String amountType;
    
    /**
     * fixedAmount is the only amount with a converted accessor (getFixedAmountYuan). rateAmount
     * and the liner amounts are returned only as raw Longs.
     */
    private Long fixedAmount;

    
    public Long getFixedAmount() {
		return fixedAmount;
	}

	public void setFixedAmount(Long fixedAmount) {
		this.fixedAmount = fixedAmount;
	}

	public Long getRateAmount() {
		return rateAmount;
	}

	public void setRateAmount(Long rateAmount) {
		this.rateAmount = rateAmount;
	}

	/**
	 * Declared after its accessors. Field order has no effect on the getters, the setters or
	 * serialization by field name.
	 */
	private Long rateAmount;

    
    private String priceType;

    private Long hotelNights;

    private String favorableTarget;

    private String resultSecondType;
    
    private Long addEach;
    
    private String child;
    
   

	/**
	 * The child amounts are Strings while fixedAmount and rateAmount are Longs. Callers must parse
	 * them, because this class does no conversion or validation on them.
	 */
	private String childFixedAmount;
    
    public String getChildFixedAmount() {
		return childFixedAmount;
	}

	public void setChildFixedAmount(String childFixedAmount) {
		this.childFixedAmount = childFixedAmount;
	}

	public String getChildRateAmount() {
		return childRateAmount;
	}

	public void setChildRateAmount(String childRateAmount) {
		this.childRateAmount = childRateAmount;
	}

	private String childRateAmount;
    
    private String ruleCalcType;

    
    
    
    private String roomType;
    
    /**
     * The liner second and third amounts come in fixed and rate pairs like fixedAmount/rateAmount.
     * Each is stored unchanged, and any may be null independently of the others.
     */
    private Long linerSecFixedAmount;
    
    private Long linerSecRateAmount;

    
    private Long linerThiFixedAmount;
    
    private Long linerThiRateAmount;
    
    
    
    private Long promUserId;
    
    private String userType;
    
    
    
    

	private Long suppGoodsId;
    
    private String title;
    
    private String timeType;
    
    /**
     * beginTime and endTime keep the caller's Date reference as passed, so later mutation of that
     * Date object changes this value. Nothing here checks that beginTime precedes endTime.
     */
    private Date beginTime;
    
    private Date endTime;
    
    private String exclusive;
    
    private String ruleType;
    
    private String ruleValue;
    
    
    
    private String valid;
    
    

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTimeType() {
		return timeType;
	}

	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getExclusive() {
		return exclusive;
	}

	public void setExclusive(String exclusive) {
		this.exclusive = exclusive;
	}

	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	public String getRuleValue() {
		return ruleValue;
	}

	public void setRuleValue(String ruleValue) {
		this.ruleValue = ruleValue;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public Long getPromUserId() {
		return promUserId;
	}

	public void setPromUserId(Long promUserId) {
		this.promUserId = promUserId;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	
	
	
    
    public Long getLinerSecFixedAmount() {
		return linerSecFixedAmount;
	}

	public void setLinerSecFixedAmount(Long linerSecFixedAmount) {
		this.linerSecFixedAmount = linerSecFixedAmount;
	}

	public Long getLinerSecRateAmount() {
		return linerSecRateAmount;
	}

	public void setLinerSecRateAmount(Long linerSecRateAmount) {
		this.linerSecRateAmount = linerSecRateAmount;
	}

	public Long getLinerThiFixedAmount() {
		return linerThiFixedAmount;
	}

	public void setLinerThiFixedAmount(Long linerThiFixedAmount) {
		this.linerThiFixedAmount = linerThiFixedAmount;
	}

	public Long getLinerThiRateAmount() {
		return linerThiRateAmount;
	}

	public void setLinerThiRateAmount(Long linerThiRateAmount) {
		this.linerThiRateAmount = linerThiRateAmount;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	public String getChild() {
		return child;
	}

	public void setChild(String child) {
		this.child = child;
	}

	public String getRuleCalcType() {
		return ruleCalcType;
	}

	public void setRuleCalcType(String ruleCalcType) {
		this.ruleCalcType = ruleCalcType;
	}

	public Long getAddEach() {
		return addEach;
	}

	public void setAddEach(Long addEach) {
		this.addEach = addEach;
	}

	public Long getPromResultId() {
        return promResultId;
    }

    public void setPromResultId(Long promResultId) {
        this.promResultId = promResultId;
    }

    public Long getPromPromotionId() {
        return promPromotionId;
    }

    public void setPromPromotionId(Long promPromotionId) {
        this.promPromotionId = promPromotionId;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        // Trims surrounding whitespace, so "  X " is stored as "X". Null is kept as null rather
        // than throwing, so an unset value survives the round trip.
        this.resultType = resultType == null ? null : resultType.trim();
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        // Same trim-and-keep-null rule as resultType. Comparisons against amountType can rely on
        // it having no leading or trailing whitespace.
        this.amountType = amountType == null ? null : amountType.trim();
    }

   

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        // Trimmed like resultType and amountType. favorableTarget, resultSecondType and the other
        // String setters below do not trim.
        this.priceType = priceType == null ? null : priceType.trim();
    }

    public Long getHotelNights() {
        return hotelNights;
    }

    public void setHotelNights(Long hotelNights) {
        this.hotelNights = hotelNights;
    }

    public String getFavorableTarget() {
        return favorableTarget;
    }

    public void setFavorableTarget(String favorableTarget) {
        this.favorableTarget = favorableTarget;
    }

    public String getResultSecondType() {
        return resultSecondType;
    }

    public void setResultSecondType(String resultSecondType) {
        this.resultSecondType = resultSecondType;
    }

    /**
     * Returns the Float produced by PriceUtil.convertToYuan for fixedAmount. When fixedAmount is
     * null the method returns null without calling PriceUtil, so an unset amount never reaches the
     * conversion.
     */
    public Float getFixedAmountYuan(){
        if(null!=this.fixedAmount){
            return PriceUtil.convertToYuan(this.fixedAmount);
        }
        return null;
    }
}

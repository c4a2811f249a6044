/*
 * Serializable holder for one named property of a dictionary entry, tying a property name and its
 * value back to the owning dictId through plain getters and setters, with no validation.
 */
package com.alsaria.ship.api.biz.vo;

import java.io.Serializable;

public class ShipDictPropVo implements Serializable{

	private static final long serialVersionUID = -4684489053337675044L;
	
	/**
	 * Id of the owning dictionary entry; it stays null until set.
	 */
	private Long dictId;
	private String dictPropName;
	private String dictPropValue;
	public Long getDictId() {
		return dictId;
	}
	public void setDictId(Long dictId) {
		this.dictId = dictId;
	}
	public String getDictPropName() {
		return dictPropName;
	}
	public void setDictPropName(String dictPropName) {
		this.dictPropName = dictPropName;
	}
	public String getDictPropValue() {
		return dictPropValue;
	}
	public void setDictPropValue(String dictPropValue) {
		this.dictPropValue = dictPropValue;
	}
	
}

/*
 * Serializable filter for dictionary queries, carrying an optional id, name and code; the company
 * and route list lookups of ShipDictInfoService take it alongside the paging request.
 */
package com.alsaria.ship.api.biz.vo;

import java.io.Serializable;

public class ShipDictRequestVo implements Serializable{
	private static final long serialVersionUID = -2606628787236177541L;

	/**
	 * The two dictionary kinds. dictCode is a plain String, so nothing in this class ties its
	 * value to these constants.
	 */
	public enum DICT_CODE{
    	liner_company,  //船公司
    	ship_route		//航线
    }
	private Long DictId;
	private String DictName;
	private String DictCode;
	public Long getDictId() {
		return DictId;
	}
	public void setDictId(Long dictId) {
		DictId = dictId;
	}
	public String getDictName() {
		return DictName;
	}
	public void setDictName(String dictName) {
		DictName = dictName;
	}
	/**
	 * @return the dictCode
	 */
	public String getDictCode() {
		return DictCode;
	}
	/**
	 * @param dictCode the dictCode to set
	 */
	public void setDictCode(String dictCode) {
		DictCode = dictCode;
	}
	
}

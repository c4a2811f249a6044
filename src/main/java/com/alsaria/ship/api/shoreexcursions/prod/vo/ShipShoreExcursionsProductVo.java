/*
 * Carries a shore-excursion product as everything from ShipProductBaseVo plus an image list, and
 * is Serializable so it can be written out and read back.
 */
package com.alsaria.ship.api.shoreexcursions.prod.vo;

import com.alsaria.ship.api.common.vo.ShipImageBaseVo;
import com.alsaria.ship.api.common.vo.prod.ShipProductBaseVo;

import java.io.Serializable;
import java.util.List;

public class ShipShoreExcursionsProductVo extends ShipProductBaseVo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible
	 * changes to the class.
	 */
	private static final long serialVersionUID = 2605127124785028548L;

	private List<ShipImageBaseVo> shoreExcursionsImageList;

	public List<ShipImageBaseVo> getShoreExcursionsImageList() {
		return shoreExcursionsImageList;
	}

	/**
	 * Keeps the given list reference as is, with no copy or null check.
	 */
	public void setShoreExcursionsImageList(List<ShipImageBaseVo> shoreExcursionsImageList) {
		this.shoreExcursionsImageList = shoreExcursionsImageList;
	}
}

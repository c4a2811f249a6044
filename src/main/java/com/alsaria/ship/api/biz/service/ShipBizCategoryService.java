/*
 * Contract for looking up one business category's details by its id, with the result wrapped in
 * ShipResultHandleT.
 */
package com.alsaria.ship.api.biz.service;

import com.alsaria.ship.api.biz.vo.ShipBizCategoryVo;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;

public interface ShipBizCategoryService {
	/**
	 * 根据品类id找品类详情
	 * @param bizCategoryId
	 * @return
	 */
	public ShipResultHandleT<ShipBizCategoryVo> findBizCategoryById(Long bizCategoryId);
}

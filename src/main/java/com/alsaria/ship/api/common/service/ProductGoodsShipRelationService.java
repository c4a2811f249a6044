/*
 * Contract for fetching product-goods-ship relation records, with the filter criteria passed as a
 * loosely typed key-value map.
 */
package com.alsaria.ship.api.common.service;

import com.alsaria.ship.api.common.vo.prod.ProductGoodsShipRelationVo;

import java.util.List;
import java.util.Map;

public interface ProductGoodsShipRelationService {

	/**
	 * 条件查询
	 * @param param
	 * @return
	 */
	public List<ProductGoodsShipRelationVo> selectByCondition(Map<String, Object> param);
}

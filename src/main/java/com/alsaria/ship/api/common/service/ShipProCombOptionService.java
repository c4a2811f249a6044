/*
 * Read-only contract for a ship combination product's configuration: its simple option list by
 * product id, its combination relations by a parameter map, and its goods-ship relations by
 * product id.
 */
package com.alsaria.ship.api.common.service;

import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.common.vo.prod.ProdCombOptionBaseVo;
import com.alsaria.ship.api.comship.prod.vo.ShipProdCombRelationVo;
import com.alsaria.ship.api.common.vo.prod.ProductGoodsShipRelationVo;

import java.util.ArrayList;
import java.util.Map;

/**
 * 邮轮产品配置详情
 *
 */
public interface ShipProCombOptionService {
	
	/**
	 * Each lookup here wraps a concrete ArrayList, rather than a List, in ShipResultHandleT.
	 */
	public ShipResultHandleT<ArrayList<ProdCombOptionBaseVo>> findSimpleProdCombOptionByProductId(Long productId);
	
	/**
	 * 根据前缀查询结果
	 * @param params
	 * @return
	 */
	public 	ShipResultHandleT<ArrayList<ShipProdCombRelationVo>> findProdCombRelationByParams(Map<String, Object> params);

	/**
	 * 根据 邮轮商品 产品id 查询邮轮商品产品关系
	 * @param productId
	 * @return
	 */
	public ShipResultHandleT<ArrayList<ProductGoodsShipRelationVo>> findGoodsShipRelationByProductId(Long productId);
}

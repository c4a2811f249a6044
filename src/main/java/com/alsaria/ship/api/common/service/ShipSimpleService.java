/*
 * Single-purpose lookups: ShipTNTVo details by branch or goods id, the supplier id and subject
 * names by product id, and a count that decides whether a ship sailing can be bound to a product.
 */
package com.alsaria.ship.api.common.service;

import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.common.vo.prod.goods.ShipTNTVo;
import com.alsaria.ship.api.comship.prod.vo.ShipProdSubjectVo;

import java.util.ArrayList;

public interface ShipSimpleService {

	/**
	 * Both this method and the goods-id variant below return the same ShipTNTVo type, so a caller
	 * can look it up by either key.
	 */
	public ShipResultHandleT<ShipTNTVo> findTntVoByBranchId(Long branchId);

	public ShipResultHandleT<ShipTNTVo> findTntVoByGoodsId(Long goodsId);
	
	public ShipResultHandleT<Long> findSupplierIdByProductId(Long productId);

	public ShipResultHandleT<ArrayList<ShipProdSubjectVo>> findSubjectNameByProductId(
			Long productId);

	/**
     * 查询邮轮团期是否可以绑定至该邮轮产品(项目代码>1)
     * @param shipProductId 邮轮产品ID
     * @param combProductId 邮轮套餐商品ID，若传入该值: 匹配此bu类型
     * @return
     */
	public ShipResultHandleT<Long> findCombProdProductCountByShipProductId(Long shipProductId , Long combProductId);

}

/*
 * Contract that resolves a product's category and package type from a product, goods or branch id;
 * every method returns the same ShipProdProductDTO wrapped in ShipResultHandleT.
 */
package com.alsaria.ship.api.common.service;

import com.alsaria.ship.api.common.dto.ShipProdProductDTO;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;

public interface ShipProductInfoService {

	public ShipResultHandleT<ShipProdProductDTO> getProductCatAndTypeByPrdId(Long productId);

	/**
	 * 根据商品id 获取产品的类别和子类别
	 * 
	 * @param goodId
	 * @return
	 */
	public ShipResultHandleT<ShipProdProductDTO> getGoodCatAndTypeByGoodId(Long goodId);

	/**
	 * 根据商品类别id获取产品的类别和子类别
	 * @param branchId
	 * @return
	 */
	public ShipResultHandleT<ShipProdProductDTO> getBranchCatAndTypeByBranchId(
			Long branchId);
}

/*
 * Declares product-level shore-excursion lookups: a paged search driven by a request's conditions,
 * and a single product by id, both giving ShipShoreExcursionsProductVo inside ShipResultHandleT.
 */
package com.alsaria.ship.api.shoreexcursions.prod.service;

import com.alsaria.ship.api.common.vo.ShipPageVo;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.common.vo.prod.ShipProductRequestBaseVo;
import com.alsaria.ship.api.shoreexcursions.prod.vo.ShipShoreExcursionsProductVo;

public interface ShipShoreExcursionsService {

	/**
	 * 根据条件搜索岸上观光产品
	 * */
	ShipResultHandleT<ShipPageVo<ShipShoreExcursionsProductVo>> findProductList(ShipPageVo<ShipShoreExcursionsProductVo> pageVo, ShipProductRequestBaseVo requestVo);
	
	ShipResultHandleT<ShipShoreExcursionsProductVo> findProductDetail(Long productId);
}

/*
 * Declares lookups of shore-excursion goods: a paged, filtered goods list, one item by id, and
 * per-date price records over a date range. Every result comes wrapped in ShipResultHandleT, and
 * lists are carried in a ShipPageVo.
 */
package com.alsaria.ship.api.shoreexcursions.prod.service;

import com.alsaria.ship.api.common.vo.ShipPageVo;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.common.vo.prod.goods.ShipGoodsBaseVo;
import com.alsaria.ship.api.common.vo.prod.goods.ShipGoodsRequestBaseVo;
import com.alsaria.ship.api.common.vo.supp.ShipSuppGoodsSingleTimePriceVo;

import java.util.Date;

public interface ShipShoreExcursionsGoodsService {

	ShipResultHandleT<ShipPageVo<ShipGoodsBaseVo>> findGoodsList(ShipPageVo<ShipGoodsBaseVo> pageVo, ShipGoodsRequestBaseVo requestVo);

	ShipResultHandleT<ShipGoodsBaseVo> findGoodsDetail(Long goodsId);

	ShipResultHandleT<ShipPageVo<ShipSuppGoodsSingleTimePriceVo>> findGoodsTimePrice(Long goodsId, Date beginTime, Date endTime);

	/**
	 * Keyed by suppGoodsId rather than goodsId; groupFlag is a boxed Boolean, so callers can pass
	 * null.
	 */
	ShipResultHandleT<ShipPageVo<ShipSuppGoodsSingleTimePriceVo>> findGoodsTimePriceByTimeArea(Long suppGoodsId, Date specDateBegin, Date specDateEnd, Boolean groupFlag);

}

package com.alsaria.ship.api.ship.prod.service;

import com.alsaria.ship.api.common.vo.ShipPageVo;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.common.vo.prod.goods.ShipGoodsBaseVo;
import com.alsaria.ship.api.common.vo.prod.goods.ShipGoodsRequestBaseVo;
import com.alsaria.ship.api.ship.prod.vo.ShipSuppGoodsMultiTimePriceVo;

import java.util.Date;
import java.util.List;

/**
 * Supplier-goods queries. Every method wraps its result in ShipResultHandleT, so callers check the
 * handle rather than expect a thrown error.
 */
public interface ShipGoodsService {

    /**
     * 查询单个 Supplier Goods 的详情
     *
     * @param goodsId
     * @return
     */
    public ShipResultHandleT<ShipGoodsBaseVo> findGoodsDetail(Long goodsId);

    /**
     * 查询 SupplierProd Goods 的列表 *
     * 
     * @param page
     * @param requestVo
     * @return
     */
    public ShipResultHandleT<ShipPageVo<ShipGoodsBaseVo>> findGoodsList(
            ShipPageVo<ShipGoodsBaseVo> page, ShipGoodsRequestBaseVo requestVo);

    /**
     * 多时间价格日历接口
     * 
     * @param productId
     * @param searchDate
     * @return
     */
    public ShipResultHandleT<ShipPageVo<ShipSuppGoodsMultiTimePriceVo>> findGoodsTimePrice(Long productId, Date searchDate);

    /**
     * 多时间价格日历接口
     * 最佳销售时间
     *
     * @param productIds
     * @param searchDate
     * @return
     */
    public ShipResultHandleT<ShipPageVo<ShipSuppGoodsMultiTimePriceVo>> findGoodsTimePrice(List<Long> productIds, Date searchDate);

    /**
     * Unlike the other overloads, this takes a single supplier-goods ID rather than a product ID,
     * adds an isOnline flag, and returns the result as a String instead of a page of view objects.
     */
    public ShipResultHandleT<String> findGoodsTimePrice(Long suppGoodsId, Date searchDate, boolean isOnline);

}

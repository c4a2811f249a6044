package com.alsaria.ship.api.shipAddition.prod.service;

import com.alsaria.ship.api.common.vo.ShipPageVo;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.common.vo.prod.goods.ShipGoodsBaseVo;
import com.alsaria.ship.api.common.vo.prod.goods.ShipGoodsRequestBaseVo;
import com.alsaria.ship.api.common.vo.supp.ShipSuppGoodsSingleTimePriceVo;

import java.util.Date;

/**
 * 此类是个sipAddition类型
 * 增值产品也是使用的ship_prod_product表
 *
 */
public interface ShipAdditionGoodsService {

    /**
     * 查询单个 ShipGoods 的详情
     *
     * @param goodsId
     * @return
     */
    public ShipResultHandleT<ShipGoodsBaseVo> findGoodsDetail(Long goodsId);

    /**
     * 查询 SupplierProd ShipGoods 的列表 *
     *
     * @param page
     * @param requestVo
     * @return
     */
    public ShipResultHandleT<ShipPageVo<ShipGoodsBaseVo>> findGoodsList(
            ShipPageVo<ShipGoodsBaseVo> page, ShipGoodsRequestBaseVo requestVo);

    /**
     * 单时间价格日历接口
     *
     * @param suppGoodsId
     * @param searchDate
     * @param endDate
     * @return
     */
    public ShipResultHandleT<ShipPageVo<ShipSuppGoodsSingleTimePriceVo>> findGoodsTimePrice(Long suppGoodsId, Date searchDate, Date endDate);

}

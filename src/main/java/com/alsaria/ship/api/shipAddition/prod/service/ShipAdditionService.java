/*
 * Declares read access to addition products: a detail lookup by id, a paged list filtered by a
 * request object, and a second detail lookup. Every method returns its ShipAdditionProductVo data
 * inside a ShipResultHandleT. findProductDetail and findAdditionProductDetail share a signature
 * apart from their names, so callers choose between them by name alone.
 */
package com.alsaria.ship.api.shipAddition.prod.service;

import com.alsaria.ship.api.common.vo.ShipPageVo;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.common.vo.prod.ShipProductRequestBaseVo;
import com.alsaria.ship.api.shipAddition.prod.vo.ShipAdditionProductVo;

public interface ShipAdditionService {

    /**
     * 根据ID查询产品信息
     *
     * @param productId
     * @return
     */
    public ShipResultHandleT<ShipAdditionProductVo> findProductDetail(Long productId);

    /**
     * 查询产品列表
     * *
     *
     * @param page
     * @param requestVo
     * @return
     */
    public ShipResultHandleT<ShipPageVo<ShipAdditionProductVo>> findProductList(ShipPageVo<ShipAdditionProductVo> page,
                                                                                ShipProductRequestBaseVo requestVo);

    /**
     * 获取增值产品列表基础信息数据包含sipData
     * @param productId
     * @return
     */
    public ShipResultHandleT<ShipAdditionProductVo> findAdditionProductDetail(Long productId);
}

/*
 * Declares the product-side read contract: lookups by product id, paged product lists, and queries
 * for contracts, categories, districts, properties, routes and contract details. Some methods wrap
 * their result in ShipResultHandleT, some return a bare value object or list, and some return a
 * plain String, so each caller must handle the shape of the method it uses. Only findDistrictById
 * declares ShipBusinessException in its signature.
 */
package com.alsaria.ship.api.ship.prod.service;

import com.alsaria.ship.api.biz.vo.ShipBizCategoryVo;
import com.alsaria.ship.api.biz.vo.ShipBizDistrictVo;
import com.alsaria.ship.api.common.vo.ShipPageVo;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.common.vo.prod.ShipProdEcontractVo;
import com.alsaria.ship.api.common.vo.prod.ShipProdProductPropVo;
import com.alsaria.ship.api.common.vo.prod.ShipProductRequestBaseVo;
import com.alsaria.ship.api.common.vo.prod.goods.ProdProductParamVo;
import com.alsaria.ship.api.exception.ShipBusinessException;
import com.alsaria.ship.api.ship.prod.vo.ShipProductVo;

import java.util.List;
import java.util.Map;

public interface ShipService {

    /**
     * 根据产品ID查询产品信息
     *
     * @param productId
     * @return
     */
    public ShipResultHandleT<ShipProductVo> findProductDetail(Long productId);

    /**
     * Takes the same product id as findProductDetail, but the handle carries a String instead of a
     * ShipProductVo.
     */
    public ShipResultHandleT<String> findProductDetailByProductId(Long productId);


    /**
     * 根据产品ID查询产品信息
     *
     * @param productId
     * @return
     */
    public ShipResultHandleT<ShipProductVo> findProdProductById(Long productId);

    /**
     * 查询产品列表
     * *
     *
     * @param page
     * @param requestVo
     * @return
     */
    public ShipResultHandleT<ShipPageVo<ShipProductVo>> findProductList(ShipPageVo<ShipProductVo> page,
                                                                        ShipProductRequestBaseVo requestVo);

    /**
     * Returns the value object directly, with no result handle around it.
     */
    ShipProdEcontractVo selectByProductId(Long productId);

    ShipBizCategoryVo getCategoryById(Long categoryId);

    /**
     * Callers must catch or rethrow ShipBusinessException, which is declared on this method alone.
     */
    ShipBizDistrictVo findDistrictById(Long districtId) throws ShipBusinessException;

    /**
     * The keys accepted in param are not fixed by this signature and are left to the
     * implementation.
     */
    List<ShipProdProductPropVo> findProdProductPropList(Map<String, Object> param);


    /**
     * Returns a bare String, neither wrapped in a handle nor typed as a value object.
     */
    public String findProdProductAndBranchById(Long productId);

    /**
     * 查询产品航线列表(产品编号)
     *
     * @param param
     * @return
     */
    public String findLineRouteList(Map<String, Object> param);

    /**
     * 根据产品Id查询产品信息
     *
     * @param productId
     * @return
     */
    public String findLineProductByProductId(long productId,ProdProductParamVo paramVo);

    /**
     * 查询合同详情列表（产品编号）
     * @param param
     * @return
     */
    public String findProdContractDetailList(Map<String, Object> param);

}

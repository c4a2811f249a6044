package com.alsaria.ship.api.common.service;

import com.alsaria.ship.api.common.vo.ShipImageBaseVo;
import com.alsaria.ship.api.common.vo.ShipPageVo;
import com.alsaria.ship.api.common.vo.ShipResultHandle;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.common.vo.prod.ShipProdProductAddtionalVo;
import com.alsaria.ship.api.common.vo.prod.ShipProdProductVo;
import com.alsaria.ship.api.common.vo.prod.ShipProductBaseVo;
import com.alsaria.ship.api.common.vo.prod.ShipProductBranchBaseVo;
import com.alsaria.ship.api.common.vo.prod.ShipProductRequestBaseVo;
import com.alsaria.ship.api.common.vo.prod.goods.ShipSuppGoodsVo;

import java.util.ArrayList;
import java.util.Map;

/**
 * 产品服务
 * 
 */
public interface ShipProductService {

	/**
	 * Lists come back as ArrayList throughout this interface, so implementations must build that
	 * concrete type rather than any List.
	 */
	public ShipResultHandleT<ArrayList<ShipImageBaseVo>> findImageList(Map<String, Object> params);
	
	/**
	 * 根据产品id查产品简单信息
	 * @return
	 */
	public ShipResultHandleT<ShipProductBaseVo> findProdProductSimpleById(Long productId) ;
	
	/**
	 * 获取产品当前可售的出发地列表
	 * @param productId
	 * @return
	 */
	public ShipResultHandleT<ArrayList<ShipProdProductAddtionalVo>> getProdStartDistrictForSale(Long productId);
	
	/**
	 * 按条件查询产品id和目的地id list
	 * @param request
	 * @param shipProductRequestBaseVo
	 * @return
	 */
	public ShipResultHandleT<ShipPageVo<ShipProductBaseVo>> findProductIdAndDestIdByParam(ShipPageVo<ShipProductBaseVo> request,ShipProductRequestBaseVo shipProductRequestBaseVo);

	/**
	 * 通过商品类别Id 查询产品类别信息（商品 、商品类别表）
	 * @param branchId 商品类别Id
	 * @return
	 */
	public ShipResultHandleT<ShipProductBranchBaseVo> getProductBranchById(
			Long branchId);

	/**
	 * findProductBranchList 如果是有关联的类别产品传productIdLinkMain
	 * @param productId
	 * @param params 是一个为map 的Branchname 查询相关的结果（已经上架，时间在当前时间之后）
	 * @return
	 */
	public ShipResultHandleT<ArrayList<ShipProductBranchBaseVo>> findProductBranchList(
			Long productId, Map<String, Object> params);

	/**
	 * 根据产品id  直接从缓存或者数据库中 获取属性的值
	 * 产品属性有 	costGroupName, costGroupId, travelPrinciple, forIncreaseId, insuranceId, contractId
	 * @param productId 
	 * @return
	 */
	public ShipResultHandleT<ShipProductBaseVo> findProdProductSimpleAndPropById(Long productId);

	/**
	 * 根据产品id  直接从缓存或者数据库中不获取属性的值
	 * 产品有product_code version_name product_check
	 * @param productId 产品id
	 * @return
	 */
	public ShipResultHandleT<ShipProductBaseVo> findProdProductSimpleByIdNoCached(Long productId);

	/**
	 * The count is returned as an Integer inside ShipResultHandleT; filters come in an untyped
	 * String-to-Object map.
	 */
	public ShipResultHandleT<Integer> findProdProductCount(Map<String, Object> params);

	/**
	 * Filters are passed by map key, so a misspelled key is not caught at compile time.
	 */
	public ShipResultHandleT<ArrayList<ShipProdProductVo>> findProdProductListSales(
			Map<String, Object> params);

	/**
	 * 根据产品id获取产品的详情
	 * @param productId
	 * @return
	 */
	public ShipResultHandleT<ShipProdProductVo> getProdProductBy(Long productId);

	/**
	 * 产品上下架
	 * @param productId	产品ID
	 * @param saleFlag	上下架标识：Y：上架，N：下架
	 * @param online	是否上架修改此字段是true，反之为false
	 * @return
	 */
	public ShipResultHandle updateProductSaleFlag(Long productId, String saleFlag, boolean online) ;
	
	/**
	 * 更新邮轮商品打包的 ship 标识
	 * @param branchId
	 * @param saleFlag
	 * @param online
	 * @return
	 */
	public ShipResultHandle updateProductBranchSaleFlagStatus(Long branchId,String saleFlag,boolean online);
	
    /**
     * 获取邮轮套餐产品所对应的所有adl_ship产品的列表
     * @param combProductId
     * @return 邮轮套餐对应的有效（status = 'Valid'）的产品列表
     */
    public ShipResultHandleT<ArrayList<ShipProductBranchBaseVo>> findValidProductBranchListByCombRelationProductId(long combProductId);

    /**
     * 获取邮轮套餐产品所对应的所有adl_ship产品的列表
     * @param combProductId
     * @return 邮轮套餐对应的产品列表
     */
    public ShipResultHandleT<ArrayList<ShipProductBranchBaseVo>> getProdProductBranchListByCombProductId(long combProductId);

    /**
     * Unlike the other methods here it declares throws Exception, so every caller must catch or
     * rethrow it. combProductId is a primitive long, so null cannot be passed; the sibling methods
     * taking combProductId do the same.
     */
    public ShipResultHandleT<ArrayList<ShipSuppGoodsVo>> getSuppGoodsListByCombProductId(long combProductId) throws Exception;
    
    /**
     * 获取产品的最大需提前天数
     * @param productId
     * @return
     */
    public ShipResultHandleT<Long> findProdAheadBookDay(Long productId);

}

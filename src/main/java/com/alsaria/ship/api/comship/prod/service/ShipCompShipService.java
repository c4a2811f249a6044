/*
 * Service contract for cruise product lookups keyed mostly by productId: detail, paged and bulk
 * lists, routes, cabins, images, tags, group dates, goods, capacity, pricing checks and
 * combination relations. Nearly every method wraps its result in ShipResultHandleT and returns
 * lists as ArrayList. The exceptions are findProductDetailToJson, which returns a bare String, and
 * findProdCombRelationByParams, which returns a bare ArrayList. Several methods return String or
 * ArrayList<String> payloads rather than typed objects. Map<String,Object> parameters carry keys
 * that this interface does not define.
 */
package com.alsaria.ship.api.comship.prod.service;

import com.alsaria.ship.api.common.vo.ShipPageVo;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.common.vo.prod.ShipComPhotoVo;
import com.alsaria.ship.api.common.vo.prod.ShipProdTagVo;
import com.alsaria.ship.api.common.vo.prod.ShipProductRequestBaseVo;
import com.alsaria.ship.api.common.vo.prod.goods.ShipSuppGoodsVo;
import com.alsaria.ship.api.comship.prod.vo.ShipCompShipProductVo;
import com.alsaria.ship.api.comship.prod.vo.ShipCuriseHoldPeopleNumberVo;
import com.alsaria.ship.api.comship.prod.vo.ShipLineRouteVo;
import com.alsaria.ship.api.comship.prod.vo.ShipLineShipDetailVo;
import com.alsaria.ship.api.comship.prod.vo.ShipProdCombRelationVo;
import com.alsaria.ship.api.comship.prod.vo.ShipProdCruiseCabinDetailsVo;
import com.alsaria.ship.api.comship.prod.vo.ShipProdGroupDateVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ShipCompShipService {
	ShipResultHandleT<ShipCompShipProductVo> findProductDetail(Long productId);
	/**
	 * Takes a page object of the same element type it returns, so paging input and the filled page
	 * share one ShipPageVo<ShipCompShipProductVo> type.
	 */
	ShipResultHandleT<ShipPageVo<ShipCompShipProductVo>> findProductList(ShipPageVo<ShipCompShipProductVo> page ,ShipProductRequestBaseVo productRequestVo);
	ShipResultHandleT<ArrayList<ShipCompShipProductVo>> findCompShipProductList(List<Long> productIds,Map<String,Object> param);
	ShipResultHandleT<ShipCompShipProductVo> findProductByCombProductId(Long combProductId);
	ShipResultHandleT<ArrayList<ShipLineRouteVo>> findLineRouteList(Long productId);
	String findProductDetailToJson(Long productId);
	ShipResultHandleT<ArrayList<ShipProdCruiseCabinDetailsVo>> findProdCruiseCabinDetailByProductId(Long productId);
	ShipResultHandleT<ArrayList<ShipLineShipDetailVo>> findLineShipDetailList(Long productId);
	/**
	 * Uses the raw ShipResultHandleT, so the payload type is unchecked and callers must cast
	 * whatever it carries.
	 */
	ShipResultHandleT verfiedProdDistributor(Map<String,Object>param);
	ShipResultHandleT<ArrayList<ShipComPhotoVo>> findImageList(String productType , Long productId);
	ShipResultHandleT<ArrayList<ShipProdTagVo>> findProdTagList(Map<String,Object>param);
	ShipResultHandleT<ArrayList<ShipProdGroupDateVo>> findProdGroupDateListByParam(Long productId , Map<String,Object>param);
	ShipResultHandleT<ShipSuppGoodsVo> findSuppGoodsById(Long suppGoodsId , Long productId);
	ShipResultHandleT<ShipCuriseHoldPeopleNumberVo> findCuriseMaxHoldPeopleNumber(Long productId , Long combProductBranchId);
	//全查
	ShipResultHandleT<ArrayList<String>> findCompShipProductListAll(List<Long> productIds,Map<String,Object> param);
	ShipResultHandleT<String> findCompProductByProductId(Long productId);
	ShipResultHandleT<ArrayList<String>>findLineRouteListByProductId(Long productId);
	ShipResultHandleT<ArrayList<String>> findBizVisaDocListByProductId(Long productId);
	/**
	 * The two isPriceSameForCabin overloads differ only by the extra bizBranchCode String. The
	 * one-argument form takes no branch code.
	 */
	ShipResultHandleT<Boolean> isPriceSameForCabin(Long productId);
	ShipResultHandleT<Boolean> isPriceSameForCabin(Long productId,String bizBranchCode);
	/**
	 * Returns the lowest price as a Long inside ShipResultHandleT. The unit is whatever the
	 * implementation uses.
	 */
	ShipResultHandleT<Long> getLowestSaledPrice(Long productId);
	
	
	
	ShipResultHandleT<ArrayList<String>>findProdListForO2oCommCalOnly(Map<String,Object> param);
	//获取组合产品的对应关系
	ArrayList<ShipProdCombRelationVo> findProdCombRelationByParams(Map<String , Object>param);
	/**
	 * 根据产品ID和标识key获取产品标识信息
	 * @param productId
	 * @param key
	 * @return
	 */
	ShipResultHandleT<String> findProdProductFlagByProductIdAndFlagKey(Long productId,String key);
}

/*
 * Declares the order-management operations: creating an order from a product and user id or from a
 * full ShipOrderInfoShipVo request, cancelling, pricing, stock checking, and building relation
 * records from a buy-info string. Each result comes wrapped in ShipResultHandleT, but checkStock
 * uses the raw type, so its payload type is unspecified.
 */
package com.alsaria.ship.api.comship.order.service;

import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.comship.order.vo.ShipOrderBaseVo;
import com.alsaria.ship.api.comship.order.vo.ShipOrderCancelBaseVo;
import com.alsaria.ship.api.comship.order.vo.ShipOrderInfoShipVo;
import com.alsaria.ship.api.comship.order.vo.ShipPriceInfoVo;

import java.util.ArrayList;

/**
 * There are two createOrder overloads: one ShipOrderInfoShipVo argument selects the cruise-order
 * variant, and two Strings select the product/user variant.
 */
public interface ShipCompshipOrderManageService {
	/*
	 * 创建订单
	 * productId 船票Id
	 * userId 用户Id
	 * */
	public ShipResultHandleT<ShipOrderBaseVo> createOrder(String productId, String userId);
	/*
	 * 创建邮轮订单
	 * shipOrderInfo 订单请求对象。
	 * */
	public ShipResultHandleT<ShipOrderBaseVo> createOrder(ShipOrderInfoShipVo shipOrderInfo);
	/*
	 * 取消订单
	 * orderId 订单Id
	 * */
	public ShipResultHandleT<ShipOrderCancelBaseVo> cancelOrder(Long orderId,Long userId);
	/*
	 * 邮轮订单价格计算
	 * */
	public ShipResultHandleT<ShipPriceInfoVo> countPrice(ShipOrderInfoShipVo shipOrderInfo);

	/**
	 * 验算库存接口
	 * 
	 * @param shipOrderInfo
	 */
	public ShipResultHandleT checkStock(ShipOrderInfoShipVo shipOrderInfo);
	/*
	 * 电商渠道入口--根据buy信息建立关联信息(ord_ship_ord_relation表)
	 * buyInfo
	 * */
	public ShipResultHandleT<ArrayList<String>> initOrderWithBuyInfo(String buyInfo);
	
}

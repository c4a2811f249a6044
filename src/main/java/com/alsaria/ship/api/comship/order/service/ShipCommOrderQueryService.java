package com.alsaria.ship.api.comship.order.service;

import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.comship.order.vo.ShipOrdPersonBaseVo;
import com.alsaria.ship.api.comship.order.vo.ShipOrderBaseVo;

import java.util.ArrayList;

/*
 * 供应产品渠道订单查询遥控器
 * */
public interface ShipCommOrderQueryService {
	/*
	 * 根据订单号和游玩人查询订单信息
	 * orderId 订单Id
	 * userId 用户Id
	 * */
	public ShipResultHandleT<ShipOrderBaseVo> findOrderDetail(Long orderId,Long userId);
	/*
	 * 查询订单游玩人
	 * */
	public ShipResultHandleT<ArrayList<ShipOrdPersonBaseVo>> getOrderPersons(Long orderId);
}

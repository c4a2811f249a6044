package com.alsaria.ship.api.comship.order.service;

import com.alsaria.ship.api.common.vo.ShipPageVo;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.comship.order.vo.ShipOrderBaseVo;
import com.alsaria.ship.api.comship.order.vo.ShipOrderRequestBaseVo;

/**
 * 邮轮订单查询服务接口
 *
 */
public interface ShipCompshipOrderQueryService {

	/**
	 * 查询订单详情
	 * @param orderId
	 * @param channel
	 * @return ShipResultHandleT<ShipOrderBaseVo>
	 */
	public ShipResultHandleT<ShipOrderBaseVo> findOrderDetail(Long orderId,Long channel);

	/**
	 * 获取订单列表
	 * @param page
	 * @param orderInfo
	 * @return ShipResultHandleT<ShipPageVo<ShipOrderBaseVo>>
	 */
	public ShipResultHandleT<ShipPageVo<ShipOrderBaseVo>> findOrderList(
			ShipPageVo<ShipOrderBaseVo> page, ShipOrderRequestBaseVo orderInfo);

}

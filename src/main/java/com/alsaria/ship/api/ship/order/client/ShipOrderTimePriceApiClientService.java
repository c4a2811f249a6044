/*
 * Declares one operation that takes an order, goods, visit date and quantity, and a map for
 * results.
 */
package com.alsaria.ship.api.ship.order.client;

import java.util.Date;
import java.util.Map;

/**
 * 无分库分表
 */
public interface ShipOrderTimePriceApiClientService {


    public void updateRevertStock(String orderId, Long suppGoodsId, Date visitTime,Long quantity,Map<String, Object> resultMap);

}

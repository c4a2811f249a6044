package com.alsaria.ship.api.common.service;

import com.alsaria.ship.api.common.vo.ShipResultHandle;
import com.alsaria.ship.api.pub.po.ShipComIncreament;

import java.util.List;

public interface ShipGoodsBaseTimePriceStockService {
	
	/**
	 * dataSourceType takes a value of the enum nested in ShipComIncreament.
	 */
	public ShipResultHandle pushTimePrice(Long supplierId,List<Long> goodsIds,ShipComIncreament.DATA_SOURCE_TYPE dataSourceType);

}

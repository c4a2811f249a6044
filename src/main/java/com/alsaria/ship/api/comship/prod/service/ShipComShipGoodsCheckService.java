/*
 * Declares two overloads of checkTimePrice, both returning a ShipCheckCompShipResourceVo wrapped
 * in ShipResultHandleT. One takes product, goods, item list, visit date and quantity separately;
 * the other takes a single ShipOrderInfoShipVo.
 */
package com.alsaria.ship.api.comship.prod.service;

import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.comship.order.vo.ShipOrderInfoBaseVo;
import com.alsaria.ship.api.comship.order.vo.ShipOrderInfoShipVo;
import com.alsaria.ship.api.comship.prod.vo.ShipCheckCompShipResourceVo;

import java.util.Date;
import java.util.List;

public interface ShipComShipGoodsCheckService {


    ShipResultHandleT<ShipCheckCompShipResourceVo> checkTimePrice(Long productId, Long suppGoodsId, List<ShipOrderInfoBaseVo.ItemInfo> itemList, Date visitTime, Integer quantity);
    
    ShipResultHandleT<ShipCheckCompShipResourceVo> checkTimePrice(ShipOrderInfoShipVo orderInfoShipVo);

}

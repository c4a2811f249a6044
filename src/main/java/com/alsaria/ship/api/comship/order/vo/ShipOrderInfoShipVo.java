/*
 * Subclass of the empty order-info bean that declares only its serialVersionUID.
 */
package com.alsaria.ship.api.comship.order.vo;

public class ShipOrderInfoShipVo extends ShipOrderInfoBaseVo {

	private static final long serialVersionUID = 4417269035802971386L;
}

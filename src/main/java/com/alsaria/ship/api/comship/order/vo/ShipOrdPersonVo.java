/*
 * Adds only Serializable and its own serialVersionUID to ShipOrdPersonBaseVo.
 */
package com.alsaria.ship.api.comship.order.vo;

import java.io.Serializable;

public class ShipOrdPersonVo extends ShipOrdPersonBaseVo implements Serializable{
	private static final long serialVersionUID = -7126639046808810466L;

}

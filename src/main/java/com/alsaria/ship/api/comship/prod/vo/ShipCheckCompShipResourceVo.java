/*
 * Serializable subtype of ShipCheckResourceBaseVo that adds no members; it types checkTimePrice
 * results.
 */
package com.alsaria.ship.api.comship.prod.vo;

import com.alsaria.ship.api.common.vo.prod.ShipCheckResourceBaseVo;

import java.io.Serializable;

public class ShipCheckCompShipResourceVo extends ShipCheckResourceBaseVo implements Serializable{

	private static final long serialVersionUID = 7079188119113031847L;

}

/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.comship.prod.vo;

import java.io.Serializable;

public class ShipProdCruiseCabinDetailsVo implements Serializable {

	private static final long serialVersionUID = -1515478654073875343L;
}

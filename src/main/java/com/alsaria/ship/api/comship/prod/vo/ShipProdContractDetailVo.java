/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.comship.prod.vo;

import java.io.Serializable;

public class ShipProdContractDetailVo implements Serializable {

	private static final long serialVersionUID = -8271568206672414116L;
}

/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ShipProdEcontractVo implements Serializable {

	private static final long serialVersionUID = 6769905317544252800L;
}

/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ShipProdProductPropVo implements Serializable {

	private static final long serialVersionUID = 6062940670503116948L;
}

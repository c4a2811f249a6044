/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ProductGoodsShipRelationVo implements Serializable {

	private static final long serialVersionUID = 686971366102852436L;
}

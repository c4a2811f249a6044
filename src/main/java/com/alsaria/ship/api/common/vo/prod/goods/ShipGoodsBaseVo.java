/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod.goods;

import java.io.Serializable;

public class ShipGoodsBaseVo implements Serializable {

	private static final long serialVersionUID = 1826061031859524542L;
}

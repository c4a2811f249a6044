/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod.goods;

import java.io.Serializable;

public class ShipSuppGoodsVo implements Serializable {

	private static final long serialVersionUID = 2556488499513100722L;
}

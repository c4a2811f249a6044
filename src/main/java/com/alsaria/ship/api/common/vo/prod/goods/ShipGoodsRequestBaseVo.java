/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod.goods;

import java.io.Serializable;

public class ShipGoodsRequestBaseVo implements Serializable {

	private static final long serialVersionUID = -8977325851554861682L;
}

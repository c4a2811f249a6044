/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod.goods;

import java.io.Serializable;

public class ShipTNTVo implements Serializable {

	private static final long serialVersionUID = 8904938082570363768L;
}

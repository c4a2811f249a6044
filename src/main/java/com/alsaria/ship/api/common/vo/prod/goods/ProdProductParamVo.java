/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod.goods;

import java.io.Serializable;

public class ProdProductParamVo implements Serializable {

	private static final long serialVersionUID = 7175582046971187018L;
}

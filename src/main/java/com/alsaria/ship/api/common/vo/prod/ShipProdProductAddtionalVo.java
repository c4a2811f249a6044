/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ShipProdProductAddtionalVo implements Serializable {

	private static final long serialVersionUID = 1924175576952532589L;
}

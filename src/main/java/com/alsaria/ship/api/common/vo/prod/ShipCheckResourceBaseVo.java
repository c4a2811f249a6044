/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ShipCheckResourceBaseVo implements Serializable {

	private static final long serialVersionUID = -6097531326517393853L;
}

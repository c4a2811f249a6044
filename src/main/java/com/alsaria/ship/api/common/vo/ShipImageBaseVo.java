/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo;

import java.io.Serializable;

public class ShipImageBaseVo implements Serializable {

	private static final long serialVersionUID = 441045351447279811L;
}

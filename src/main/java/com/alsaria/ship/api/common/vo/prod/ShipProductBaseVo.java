/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ShipProductBaseVo implements Serializable {

	private static final long serialVersionUID = 6390110158228000183L;
}

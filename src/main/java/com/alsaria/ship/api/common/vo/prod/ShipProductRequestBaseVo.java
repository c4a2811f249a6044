/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ShipProductRequestBaseVo implements Serializable {

	private static final long serialVersionUID = 8023402487231722024L;
}

/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ShipProdTagVo implements Serializable {

	private static final long serialVersionUID = -1516582756159031508L;
}

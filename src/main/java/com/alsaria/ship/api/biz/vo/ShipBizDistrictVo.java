/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.biz.vo;

import java.io.Serializable;

public class ShipBizDistrictVo implements Serializable {

	private static final long serialVersionUID = -2148675284303873136L;
}

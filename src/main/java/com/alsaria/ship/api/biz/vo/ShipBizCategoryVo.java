/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.biz.vo;

import java.io.Serializable;

public class ShipBizCategoryVo implements Serializable {

	private static final long serialVersionUID = -7429509963609966011L;
}

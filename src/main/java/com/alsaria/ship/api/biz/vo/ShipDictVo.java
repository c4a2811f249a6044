/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.biz.vo;

import java.io.Serializable;

public class ShipDictVo implements Serializable {

	private static final long serialVersionUID = -4789590137470774134L;
}

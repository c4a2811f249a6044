/*
 * Extends the empty product base with no fields of its own; Serializable is already inherited.
 */
package com.alsaria.ship.api.shipAddition.prod.vo;

import com.alsaria.ship.api.common.vo.prod.ShipProductBaseVo;

import java.io.Serializable;

public class ShipAdditionProductVo extends ShipProductBaseVo implements Serializable {

	private static final long serialVersionUID = -2639890213060154942L;
}

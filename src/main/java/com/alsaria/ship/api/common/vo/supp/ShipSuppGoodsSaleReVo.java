/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.supp;

import java.io.Serializable;

public class ShipSuppGoodsSaleReVo implements Serializable {

	private static final long serialVersionUID = -6228980646749775848L;
}

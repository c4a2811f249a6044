/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ShipProductBranchBaseVo implements Serializable {

	private static final long serialVersionUID = 5550301954293928149L;
}

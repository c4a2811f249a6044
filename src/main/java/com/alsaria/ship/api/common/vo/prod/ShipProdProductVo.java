/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ShipProdProductVo implements Serializable {

	private static final long serialVersionUID = -1304052981149694202L;
}

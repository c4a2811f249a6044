/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ShipComPhotoVo implements Serializable {

	private static final long serialVersionUID = 9095492827358807648L;
}

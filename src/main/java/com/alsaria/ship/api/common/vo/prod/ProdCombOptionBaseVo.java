/*
 * Serializable value object with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.ship.api.common.vo.prod;

import java.io.Serializable;

public class ProdCombOptionBaseVo implements Serializable {

	private static final long serialVersionUID = 1605120210590723206L;
}

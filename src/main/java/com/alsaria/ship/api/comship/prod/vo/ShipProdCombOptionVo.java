/*
 * Extends the empty combination-option base without adding fields; Serializable already comes from
 * that base.
 */
package com.alsaria.ship.api.comship.prod.vo;

import com.alsaria.ship.api.common.vo.prod.ProdCombOptionBaseVo;

import java.io.Serializable;

public class ShipProdCombOptionVo extends ProdCombOptionBaseVo implements Serializable {

	private static final long serialVersionUID = 6530390932169800421L;
}

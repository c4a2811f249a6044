/*
 * Serializable row linking a cruise product and a combination option to an object, identified by
 * objectId and the String objectType, plus a related goods id.
 * ShipCompShipService.findProdCombRelationByParams returns lists of these rows.
 */
package com.alsaria.ship.api.comship.prod.vo;

import java.io.Serializable;

public class ShipProdCombRelationVo implements Serializable{

	private static final long serialVersionUID = -1564165097273120133L;

	/**
	 * All id fields are nullable Longs and are stored without validation.
	 */
	private Long combRelationId;       //组合产品表ID
	private Long productId;  //邮轮产品ID
	private Long combOptionId;
	private Long objectId;//对象ID
	private Long relationSuppGoodsId;
	
	
	public Long getCombRelationId() {
		return combRelationId;
	}

	public void setCombRelationId(Long combRelationId) {
		this.combRelationId = combRelationId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getCombOptionId() {
		return combOptionId;
	}

	public void setCombOptionId(Long combOptionId) {
		this.combOptionId = combOptionId;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	/**
	 * Held as a free String. Nothing in this class restricts it to the PROD_COMB_RELATION_TYPE
	 * constants.
	 */
	private String objectType;        //对象类型

	
	
	

	 
    public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	/**
	 * Nested static enum with three constants. A String objectType can be compared against a
	 * constant's name(), but no code here performs or requires that mapping.
	 */
	public static enum PROD_COMB_RELATION_TYPE {

		PRODUCT_TYPE,

		PROD_BRANCH_TYPE,

		GOODS_TYPE;

	}

	public Long getRelationSuppGoodsId() {
		return relationSuppGoodsId;
	}

	public void setRelationSuppGoodsId(Long relationSuppGoodsId) {
		this.relationSuppGoodsId = relationSuppGoodsId;
	}

}

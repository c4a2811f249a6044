/*
 * Serializable carrier for a product's category id and package type, returned by the
 * ShipProductInfoService lookups by product, goods or branch id.
 */
package com.alsaria.ship.api.common.dto;

import java.io.Serializable;

public class ShipProdProductDTO implements Serializable {


	private static final long serialVersionUID = -4323730722832831108L;
	/**
	 * Held as a String, unlike the Long ids the services take as input.
	 */
	private String categoryId;
	private String packageType;
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * @return the packageType
	 */
	public String getPackageType() {
		return packageType;
	}
	/**
	 * @param packageType the packageType to set
	 */
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

}

/*
 * Serializable holder for five lists tied to a product: shore excursion products, two
 * ShipProductBranchBaseVo lists, addition products and visa documents. ShipCompShipProductVo keeps
 * instances of it in compShipProductFrontVoMap under String keys. Every list starts null. Each
 * setter keeps the caller's list reference, so changes made to that list afterwards show through
 * the getters.
 */
package com.alsaria.ship.api.comship.prod.vo;

import com.alsaria.ship.api.common.vo.prod.ShipProductBranchBaseVo;
import com.alsaria.ship.api.comship.prod.vo.visa.ShipVisaDocVo;
import com.alsaria.ship.api.shipAddition.prod.vo.ShipAdditionProductVo;
import com.alsaria.ship.api.shoreexcursions.prod.vo.ShipShoreExcursionsProductVo;

import java.io.Serializable;
import java.util.List;

public class ShipCompShipProductFrontVO implements Serializable{

	/**
	 * Fixed serialVersionUID. Altering it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 842122017110411634L;

    /**
     * 岸上观光产品列表
     */
    private List<ShipShoreExcursionsProductVo> shoreExcursionsProductList;
    /**
     * 签证信息
     */
    private List<ShipProductBranchBaseVo> visaProductBranchList;
    /**
     * 邮轮产品的销售属性(产品分类)，保险、沙排、抵用券等销售属性
     */
    private List<ShipProductBranchBaseVo> shipProdBranchList;
    /**
     * 邮轮加二产品列表
     */
    private List<ShipAdditionProductVo> shipAdditionProductList;

    /**
     * 签证资料列表
     */
    private List<ShipVisaDocVo> visaDocVoList;

    /**
     * Returns the stored list itself rather than a copy. It may be null if the setter was never
     * called.
     */
    public List<ShipShoreExcursionsProductVo> getShoreExcursionsProductList() {
        return shoreExcursionsProductList;
    }

    public void setShoreExcursionsProductList(List<ShipShoreExcursionsProductVo> shoreExcursionsProductList) {
        this.shoreExcursionsProductList = shoreExcursionsProductList;
    }

    /**
     * visaProductBranchList and shipProdBranchList hold the same element type and are told apart
     * only by which field they are in, so the right setter must be used.
     */
    public List<ShipProductBranchBaseVo> getVisaProductBranchList() {
        return visaProductBranchList;
    }

    public void setVisaProductBranchList(List<ShipProductBranchBaseVo> visaProductBranchList) {
        this.visaProductBranchList = visaProductBranchList;
    }

    public List<ShipProductBranchBaseVo> getShipProdBranchList() {
        return shipProdBranchList;
    }

    public void setShipProdBranchList(List<ShipProductBranchBaseVo> shipProdBranchList) {
        this.shipProdBranchList = shipProdBranchList;
    }

    public List<ShipAdditionProductVo> getShipAdditionProductList() {
        return shipAdditionProductList;
    }

    public void setShipAdditionProductList(List<ShipAdditionProductVo> shipAdditionProductList) {
        this.shipAdditionProductList = shipAdditionProductList;
    }

    /**
     * This list is separate from ShipCompShipProductVo.visaDocVoList. Setting one does not fill
     * the other.
     */
    public List<ShipVisaDocVo> getVisaDocVoList() {
        return visaDocVoList;
    }

    public void setVisaDocVoList(List<ShipVisaDocVo> visaDocVoList) {
        this.visaDocVoList = visaDocVoList;
    }
}

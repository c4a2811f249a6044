/*
 * Serializable product detail built on ShipProductBaseVo, adding image, combination option, group
 * date, route, ship detail, recommendation, property group, cabin and visa lists plus district and
 * supplier objects. ShipCompShipService.findProductDetail and related lookups return it.
 * compShipProductFrontVoMap is the only field that starts non-null, as an empty HashMap, so
 * callers can put entries into it directly. Every other field is null until set, and all setters
 * keep the caller's reference.
 */
package com.alsaria.ship.api.comship.prod.vo;

import com.alsaria.ship.api.biz.vo.ShipBizDistrictVo;
import com.alsaria.ship.api.common.vo.ShipImageBaseVo;
import com.alsaria.ship.api.common.vo.prod.ShipProductBaseVo;
import com.alsaria.ship.api.common.vo.prod.ShipSuppSupplier;
import com.alsaria.ship.api.comship.prod.vo.visa.ShipVisaDocVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShipCompShipProductVo extends ShipProductBaseVo implements Serializable{
	

	/**
	 * Fixed serialVersionUID. Serialized forms must match it, and every list element type must
	 * itself be Serializable for serialization to succeed.
	 */
	private static final long serialVersionUID = -9044519973696185769L;
	
	private List<ShipImageBaseVo> shipImageList;
	/**
	 * The name is spelled prodCombOptionlist, with a lowercase l. Bean-style tools see the
	 * property under that spelling.
	 */
	private List<ShipProdCombOptionVo> prodCombOptionlist;
	private List<ShipProdGroupDateVo> prodGroupDates;
	
	
	

	private List<ShipLineRouteVo> lineRouteList;
	private List<ShipLineShipDetailVo> lineShipDetails;
	private List<ShipProdContractDetailVo> recommendList;
	private List<ShipCatePropGroupVo> catePropGroupList;
	/**
	 * Starts as an empty HashMap, so getCompShipProductFrontVoMap returns a usable map by default.
	 * Calling the setter with null removes that guarantee.
	 */
	private Map<String, ShipCompShipProductFrontVO>  compShipProductFrontVoMap = new HashMap<String, ShipCompShipProductFrontVO>();
	/**
	 * 细分房型
	 */
	private List<ShipProdCruiseCabinDetailsVo> prodCruiseCabinDetailsVoList;

	/**
	 * 签证详情
	 */
	private List<ShipVisaDocVo> visaDocVoList;

	/**
	 * The String flag comes from the base data as given. This class neither parses nor validates
	 * its values.
	 */
	private String hasOrNotSpecDate;//是否有指定出发日期
	private ShipBizDistrictVo bizDistrict;
	private ShipSuppSupplier suppSupplier;


	public String getHasOrNotSpecDate() {
		return hasOrNotSpecDate;
	}

	public void setHasOrNotSpecDate(String hasOrNotSpecDate) {
		this.hasOrNotSpecDate = hasOrNotSpecDate;
	}

	public ShipBizDistrictVo getBizDistrict() {
		return bizDistrict;
	}

	public void setBizDistrict(ShipBizDistrictVo bizDistrict) {
		this.bizDistrict = bizDistrict;
	}

	public List<ShipImageBaseVo> getShipImageList() {
		return shipImageList;
	}

	public void setShipImageList(List<ShipImageBaseVo> shipImageList) {
		this.shipImageList = shipImageList;
	}

	public List<ShipProdCombOptionVo> getProdCombOptionlist() {
		return prodCombOptionlist;
	}

	public void setProdCombOptionlist(List<ShipProdCombOptionVo> prodCombOptionlist) {
		this.prodCombOptionlist = prodCombOptionlist;
	}

	public List<ShipProdGroupDateVo> getProdGroupDates() {
		return prodGroupDates;
	}

	public void setProdGroupDates(List<ShipProdGroupDateVo> prodGroupDates) {
		this.prodGroupDates = prodGroupDates;
	}

	public List<ShipLineRouteVo> getLineRouteList() {
		return lineRouteList;
	}

	public void setLineRouteList(List<ShipLineRouteVo> lineRouteList) {
		this.lineRouteList = lineRouteList;
	}

	public List<ShipLineShipDetailVo> getLineShipDetails() {
		return lineShipDetails;
	}

	public void setLineShipDetails(List<ShipLineShipDetailVo> lineShipDetails) {
		this.lineShipDetails = lineShipDetails;
	}
	
	public List<ShipProdContractDetailVo> getRecommendList() {
		return recommendList;
	}

	public void setRecommendList(List<ShipProdContractDetailVo> recommendList) {
		this.recommendList = recommendList;
	}

	public List<ShipCatePropGroupVo> getCatePropGroupList() {
		return catePropGroupList;
	}

	public void setCatePropGroupList(List<ShipCatePropGroupVo> catePropGroupList) {
		this.catePropGroupList = catePropGroupList;
	}

	/**
	 * Returns the live map, not a copy. Puts and removes made through it change this object
	 * directly.
	 */
	public Map<String, ShipCompShipProductFrontVO> getCompShipProductFrontVoMap() {
		return compShipProductFrontVoMap;
	}

	/**
	 * Replaces the default map entirely. A null argument makes later getter calls return null.
	 */
	public void setCompShipProductFrontVoMap(Map<String, ShipCompShipProductFrontVO> compShipProductFrontVoMap) {
		this.compShipProductFrontVoMap = compShipProductFrontVoMap;
	}

    public List<ShipProdCruiseCabinDetailsVo> getProdCruiseCabinDetailsVoList() {
        return prodCruiseCabinDetailsVoList;
    }

    public void setProdCruiseCabinDetailsVoList(List<ShipProdCruiseCabinDetailsVo> prodCruiseCabinDetailsVoList) {
        this.prodCruiseCabinDetailsVoList = prodCruiseCabinDetailsVoList;
    }

    /**
     * Independent of the visaDocVoList on each ShipCompShipProductFrontVO in the map. The two are
     * not kept in sync.
     */
    public List<ShipVisaDocVo> getVisaDocVoList() {
        return visaDocVoList;
    }

    public void setVisaDocVoList(List<ShipVisaDocVo> visaDocVoList) {
        this.visaDocVoList = visaDocVoList;
    }

	public ShipSuppSupplier getSuppSupplier() {
		return suppSupplier;
	}

	public void setSuppSupplier(ShipSuppSupplier suppSupplier) {
		this.suppSupplier = suppSupplier;
	}
}

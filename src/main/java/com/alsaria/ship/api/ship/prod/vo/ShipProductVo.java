/*
 * Adds an image list to the base product value object and is Serializable, so the elements in that
 * list must also be serializable.
 */
package com.alsaria.ship.api.ship.prod.vo;

import com.alsaria.ship.api.common.vo.ShipImageBaseVo;
import com.alsaria.ship.api.common.vo.prod.ShipProductBaseVo;

import java.io.Serializable;
import java.util.List;

public class ShipProductVo extends ShipProductBaseVo implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 2605127124785028548L;

    private List<ShipImageBaseVo> shipImageList;

    public List<ShipImageBaseVo> getShipImageList() {
        return shipImageList;
    }

    public void setShipImageList(List<ShipImageBaseVo> shipImageList) {
        this.shipImageList = shipImageList;
    }
}

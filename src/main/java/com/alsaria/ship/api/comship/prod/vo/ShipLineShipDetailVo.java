/*
 * Serializable record for one ship detail of a product's line: the day index, departure and
 * destination, and four time values kept as plain Strings, plus a district id. Accessors store and
 * return values unchanged. toString renders the fields for logging.
 */
package com.alsaria.ship.api.comship.prod.vo;

import java.io.Serializable;

public class ShipLineShipDetailVo implements Serializable{
    /**
     * Fixed serialVersionUID. Changing it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = -6374873487019272727L;
    
    private Long shipDetailId;
    private Long productId;
    /**
     * Day index held as a Long and exposed through getnDay and setnDay. Nothing here restricts its
     * range or checks it against the product's line.
     */
    private Long nDay;
    private String departure;
    private String destination;
    /**
     * The four time fields are Strings with no format enforced here. Comparing or ordering them
     * requires parsing by the caller.
     */
    private String arriveTime;
    private String leaveTime;
    private String startArriveTime;
    private String endLeaveTime;
    
    /**
     * Declared after the fields that toString prints and not included in its output.
     */
    private Long districtId;
    

    public Long getDistrictId() {
		return districtId;
	}
	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}
	public Long getShipDetailId() {
        return shipDetailId;
    }
    public void setShipDetailId(Long shipDetailId) {
        this.shipDetailId = shipDetailId;
    }
    public Long getProductId() {
        return productId;
    }
    public void setProductId(Long productId) {
        this.productId = productId;
    }
    public Long getnDay() {
        return nDay;
    }
    public void setnDay(Long nDay) {
        this.nDay = nDay;
    }
    public String getDeparture() {
        return departure;
    }
    public void setDeparture(String departure) {
        this.departure = departure;
    }
    public String getDestination() {
        return destination;
    }
    public void setDestination(String destination) {
        this.destination = destination;
    }
    public String getArriveTime() {
        return arriveTime;
    }
    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }
    public String getLeaveTime() {
        return leaveTime;
    }
    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }
    public String getStartArriveTime() {
        return startArriveTime;
    }
    public void setStartArriveTime(String startArriveTime) {
        this.startArriveTime = startArriveTime;
    }
    public String getEndLeaveTime() {
        return endLeaveTime;
    }
    public void setEndLeaveTime(String endLeaveTime) {
        this.endLeaveTime = endLeaveTime;
    }
    @Override
    public String toString() {
        // The output is labelled "LineShipDetail" and lists the fields from shipDetailId through
        // endLeaveTime. Null fields print as "null" through string concatenation rather than
        // throwing.
        return "LineShipDetail [shipDetailId=" + shipDetailId + ", productId=" + productId + ", nDay=" + nDay
                + ", departure=" + departure + ", destination=" + destination + ", arriveTime=" + arriveTime
                + ", leaveTime=" + leaveTime + ", startArriveTime=" + startArriveTime + ", endLeaveTime="
                + endLeaveTime + "]";
    }
    
    
    
    
}

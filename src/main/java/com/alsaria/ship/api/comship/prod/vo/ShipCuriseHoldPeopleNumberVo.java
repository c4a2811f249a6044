/*
 * Serializable pair of Long bounds returned by ShipCompShipService.findCuriseMaxHoldPeopleNumber.
 * Both start null, and nothing here enforces that the minimum is at most the maximum.
 */
package com.alsaria.ship.api.comship.prod.vo;

import java.io.Serializable;

public class ShipCuriseHoldPeopleNumberVo implements Serializable{
	
	private Long maxHoldPeopleNumber;
	private Long minHoldPeopleNumber;

	
	
	
	
	
	public Long getMaxHoldPeopleNumber() {
		return maxHoldPeopleNumber;
	}
	public void setMaxHoldPeopleNumber(Long maxHoldPeopleNumber) {
		this.maxHoldPeopleNumber = maxHoldPeopleNumber;
	}
	public Long getMinHoldPeopleNumber() {
		return minHoldPeopleNumber;
	}
	public void setMinHoldPeopleNumber(Long minHoldPeopleNumber) {
		this.minHoldPeopleNumber = minHoldPeopleNumber;
	}
	
	

}

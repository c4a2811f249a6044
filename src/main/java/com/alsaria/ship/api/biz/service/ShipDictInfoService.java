package com.alsaria.ship.api.biz.service;

import com.alsaria.ship.api.biz.vo.ShipDictRequestVo;
import com.alsaria.ship.api.biz.vo.ShipDictVo;
import com.alsaria.ship.api.common.vo.ShipPageVo;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;

/**
 * Both list methods take a ShipPageVo for paging plus a ShipDictRequestVo for filters, and return
 * a ShipPageVo of ShipDictVo.
 */
public interface ShipDictInfoService {

	/**
	 * 根据dict_id查找字典详情 
	 * @param shipDictId
	 * @return ShipDictVo 字典详情
	 */
	public ShipResultHandleT<ShipDictVo> findDictDetail(Long shipDictId);
	
	/**
	 * 船公司列表分页查找
	 * @param request
	 * @return
	 */
    public ShipResultHandleT<ShipPageVo<ShipDictVo>> findShipCompanyList(ShipPageVo<ShipDictVo> request,ShipDictRequestVo shipDictRequestVo);	
	
	/**
	 * 船公司详情
	 * @param dictId
	 * @return
	 */
	public ShipResultHandleT<ShipDictVo> findShipCompanyDetail(Long dictId);
	
	/**
	 * 获取航线列表
	 * @param request
	 * @return
	 */
	public ShipResultHandleT<ShipPageVo<ShipDictVo>> findShipRouteList(ShipPageVo<ShipDictVo> request,ShipDictRequestVo shipDictRequestVo);
}

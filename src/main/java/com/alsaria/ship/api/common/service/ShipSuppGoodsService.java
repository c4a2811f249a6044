package com.alsaria.ship.api.common.service;

import com.alsaria.ship.api.common.vo.ShipPageVo;
import com.alsaria.ship.api.common.vo.ShipResultHandle;
import com.alsaria.ship.api.common.vo.ShipResultHandleT;
import com.alsaria.ship.api.common.vo.prod.goods.ShipGoodsBaseVo;
import com.alsaria.ship.api.common.vo.prod.goods.ShipSuppGoodsVo;
import com.alsaria.ship.api.common.vo.supp.ShipSuppGoodsSaleReVo;
import com.alsaria.ship.api.common.vo.supp.ShipSuppGoodsSingleTimePriceVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * findSuppGoodsByProductId is overloaded: the one-argument form returns a bare ArrayList, the
 * five-argument form a ShipPageVo of ShipSuppGoodsSaleReVo, so the argument count picks the result
 * type. findSuppGoodsByIdList and findSuppGoodsByBranchIdList take whole id lists in one call.
 */
public interface ShipSuppGoodsService {

	/**
	 * 根据goodsIdList获取相关的 goodId 主要是goodId
	 * @param goodsIds
	 * @return
	 */
	public ShipResultHandleT<ArrayList<ShipGoodsBaseVo>> findSuppGoodsByIdList(List<Long>goodsIds);

	/**
	 * 根据branchId查询相关商品信息
	 */
    public ShipResultHandleT<ShipPageVo<ShipGoodsBaseVo>> findSuppGoodsByBranchIdList(List<Long>branchIds);
    /**
     * 根据goodsId 获取相关的信息
     * @param goodsId goodsId
     * @return
     */
	public ShipResultHandleT<ShipGoodsBaseVo> findSuppGoodsByGoodsId(Long goodsId);
	/**
     * 根据goodsId 获取相关的信息
     * @param goodsId goodsId
     * @return
     */
	public ShipResultHandleT<ShipGoodsBaseVo> findSimpleSuppGoodsWithBranchByGoodsId(Long goodsId);
	
	/**
	 * Returns a ShipPageVo for one productBranchId, while findValidSuppGoodsByproductBranchId
	 * returns a plain ArrayList for the same key, so callers cannot swap one for the other.
	 */
	public ShipResultHandleT<ShipPageVo<ShipGoodsBaseVo>> findSuppGoodsByproductBranchId(Long productBranchId);
	/**
	 * 根据productId 获取相关的 goodId 主要是goodId
	 * @param productId 产品Id
	 * @return
	 */
	public ShipResultHandleT<ArrayList<ShipGoodsBaseVo>> findSuppGoodsByProductId(Long productId);

	/**
	 * 根据goodId查询goods的详情
	 * @param goodId
	 * @return
	 */
	public ShipResultHandleT<ShipSuppGoodsVo> findSuppGoodsById(Long goodId);
	
	/**
	 * 根据产品类别ID、可售时间、出发地、结束地获取可售商品列表（不需库存与售价）
	 * （保险商品goodsType为BaoXian、AirTicket、ShipTnt用此接口）
	 * @param branchId 产品类别ID
	 * @param saleDate 可售时间
	 * @param startDistrictId 出发地
	 * @param endDistrictId 结束地
	 * @return
	 */
	public ShipResultHandleT<ShipPageVo<ShipSuppGoodsSaleReVo>> findSuppGoodsByProductId(Long productId,Long branchId,Date saleDate, Long startDistrictId, Long endDistrictId);
	
	/**
	 * 根据产品类别ID、可售时间、出发地、结束地获取可售商品列表（不需库存与售价）
	 * （保险商品goodsType为BaoXian、AirTicket、ShipTnt用此接口）
	 * requestType=XRT 的用此接口
	 * @param branchId
	 * @param saleDate
	 * @return
	 */
	public ShipResultHandleT<ArrayList<String>> findInsuranceSuppGoodsByProductId(Long productId,Long branchId,Date saleDate, Long startDistrictId, Long endDistrictId);
	/**
	 * 查询对应日期的 库存日历价格
	 * @param goodsId
	 * @param date 
	 * @return
	 */
	public ShipResultHandleT<ShipSuppGoodsSingleTimePriceVo> findSingleTimePrice(Long goodsId, Date date, boolean isCache);

	/**
	 * 商品上下架
	 * @param goodsId			商品ID
	 * @param onlineFlag  	上下架标识 Y：上架，N：下架
	 * @param online			是否上架
	 * @return
	 */
	public ShipResultHandle updateOnlineFlag(Long goodsId,String onlineFlag,boolean online);
	
	/**
	 * 根据ProductBranchId查询有效的supp_goods
	 * @param productBranchId
	 * @return
	 */
    public ShipResultHandleT<ArrayList<ShipGoodsBaseVo>> findValidSuppGoodsByproductBranchId(final Long productBranchId);
}

package com.alsaria.ship.api.pub.service;

import com.alsaria.ship.api.common.vo.ShipResultHandle;
import com.alsaria.ship.api.pub.po.ShipComIncreament;
import com.alsaria.ship.api.pub.po.ShipComPush;

import java.util.Date;
import java.util.List;

/**
 * 推送增量接口
 */
public interface ShipPushAdapterService {

    /**
     * 推送信息给增量信息
     * 
     * @param targetId
     *            目标ID
     * @param objectType
     *            对象类型{@link com.alsaria.ship.api.pub.po.ShipComPush.OBJECT_TYPE}
     * @param pushContent
     *            推送内容{@link com.alsaria.ship.api.pub.po.ShipComPush.PUSH_CONTENT}
     * @param operateType
     *            操作类型{@link com.alsaria.ship.api.pub.po.ShipComPush.OPERATE_TYPE}
     * @param dataSourceType
     *            消息来源
     * @return
     */
    ShipResultHandle push(Long targetId, ShipComPush.OBJECT_TYPE objectType,
            ShipComPush.PUSH_CONTENT pushContent, ShipComPush.OPERATE_TYPE operateType,
            ShipComIncreament.DATA_SOURCE_TYPE dataSourceType);

    /**
     * 推送不定期消息给增量
     * 
     * @param targetId
     *            目标ID
     * @param objectType
     *            对象类型{@link com.alsaria.ship.api.pub.po.ShipComPush.OBJECT_TYPE}
     * @param pushContent
     *            推送内容{@link com.alsaria.ship.api.pub.po.ShipComPush.PUSH_CONTENT}
     * @param aperiodicType
     *            不定期类型{@link com.alsaria.ship.api.pub.po.ShipComPush.APERIODIC_TYPE}
     * @return
     */
    ShipResultHandle pushAperiodicMsg(Long targetId, ShipComPush.OBJECT_TYPE objectType,
            ShipComPush.PUSH_CONTENT pushContent, ShipComPush.APERIODIC_TYPE aperiodicType);

    /**
     * 仅更新本地数据不推送消息给增量系统
     * 
     * @param targetId
     * @param objectType
     * @param pushContent
     * @param operateType
     * @return
     */
    ShipResultHandle pushNoMsg(Long targetId, ShipComPush.OBJECT_TYPE objectType,
            ShipComPush.PUSH_CONTENT pushContent, ShipComPush.OPERATE_TYPE operateType);

    /**
     * 订单事件推送
     * 
     * @param targetId
     * @param actionId
     *            操作事件ID
     * @return
     */
    ShipResultHandle pushOrder(Long targetId, String actionId);

    /**
     * 时间价格日期变化推送信息给增量信息
     * 
     * @param targetId
     *            目标ID
     * @param dates
     * @param dataSourceType
     *            消息来源
     * @return
     */
    ShipResultHandle pushTimePrice(Long targetId, List<Date> dates,
            ShipComIncreament.DATA_SOURCE_TYPE dataSourceType);

    /**
     * 仅更新本地数据，时间价格日期变化推送，不推送给增量
     * 
     * @param targetId
     * @param dates
     * @return
     */
    ShipResultHandle pushTimePriceNoMsg(Long targetId, List<Date> dates);

    /**
     * 推送采集补偿定时任务
     *
     * @param targetId
     * @param date
     * @param dataSourceType
     * @return
     */
    ShipResultHandle pushTimePrice(Long targetId, Date date,
                                   ShipComIncreament.DATA_SOURCE_TYPE dataSourceType);

    /**
     * 推送delta
     *
     * @param targetId
     * @param date
     * @return
     */
    ShipResultHandle pushTimePrice(List<Long> targetId, Date date,
                                              ShipComIncreament.DATA_SOURCE_TYPE dataSourceType);

    /**
     * 采集（时间价格日期变化）
     * 
     * @param targetId
     * @return
     */
    ShipResultHandle pushTimePrice(Long targetId, ShipComIncreament.DATA_SOURCE_TYPE dataSourceType);

    /**
     * 采集（时间价格日期变化）,不推送补偿
     *
     * @param targetId
     * @return
     */
    ShipResultHandle pushTimePriceNoMsg(Long targetId);

    /**
     * 采集（时间价格日期变化）
     * 
     * @param targetIds
     * @return
     */
    ShipResultHandle pushTimePrice(List<Long> targetIds, List<Date> lstTime,
            ShipComIncreament.DATA_SOURCE_TYPE dataSourceType, boolean isJson);

    /**
     * 具体day就推具体day
     * 
     * @param targetIds
     * @return
     */
    ShipResultHandle pushTimePrice(List<Long> targetIds, List<Date> lstTime,
            ShipComIncreament.DATA_SOURCE_TYPE dataSourceType);

    /**
     * 采集增量（时间价格日期变化）
     * 
     * @param targetIds
     * @return
     */
    ShipResultHandle pushTimePrice(List<Long> targetIds,
            ShipComIncreament.DATA_SOURCE_TYPE dataSourceType);

    /**
     * 值推印象票更新
     * 
     * @param targetId
     *            表中的witness_ticket_id
     * @param dates
     * @param dataSourceType
     * @return
     */
    ShipResultHandle pushShowTicketTimePrice(Long targetId, List<Date> dates,
            ShipComIncreament.DATA_SOURCE_TYPE dataSourceType, Long showticketId);

    /**
     * 只推印象票事件更新
     *
     * @param targetId
     *            表中的witness_ticket_id
     * @param dataSourceType
     * @return
     */
    ShipResultHandle puchShowTicketEventOrRegionChange(Long targetId,
            ShipComIncreament.DATA_SOURCE_TYPE dataSourceType);
}

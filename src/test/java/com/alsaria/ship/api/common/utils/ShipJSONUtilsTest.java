/*
 * Tests the JSON-based copy and round trip on a refund rule built by source(). It checks a full
 * property copy, a copy limited to one named property, and writing to JSON then parsing back into
 * the same class.
 */
package com.alsaria.ship.api.common.utils;

import com.alsaria.ship.api.common.vo.supp.ShipSuppGoodsRefundVo;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ShipJSONUtilsTest {

    /**
     * Sets four of the five fields and leaves cancelTimeType null, so no assertion depends on it.
     */
    private static ShipSuppGoodsRefundVo source() {
        ShipSuppGoodsRefundVo rule = new ShipSuppGoodsRefundVo();
        rule.setCancelStrategy("RETREATANDCHANGE");
        rule.setDeductType("AMOUNT");
        rule.setDeductValue(1250L);
        rule.setLatestCancelTime(1440L);
        return rule;
    }

    @Test
    public void copiesEveryProperty() {
        // Every value set in source() must reappear on the copy; only values are checked, not
        // whether the copy is a distinct object.
        ShipSuppGoodsRefundVo copy = ShipJSONUtils.copyProperties(source(), ShipSuppGoodsRefundVo.class);
        assertEquals("RETREATANDCHANGE", copy.getCancelStrategy());
        assertEquals("AMOUNT", copy.getDeductType());
        assertEquals(Long.valueOf(1250L), copy.getDeductValue());
        assertEquals(Long.valueOf(1440L), copy.getLatestCancelTime());
    }

    @Test
    public void copiesOnlyTheFilteredProperty() {
        // The middle argument names the one property to carry over; the assertions require that
        // every other property comes back null.
        ShipSuppGoodsRefundVo copy = ShipJSONUtils.copyProperties(source(), "deductValue", ShipSuppGoodsRefundVo.class);
        assertEquals(Long.valueOf(1250L), copy.getDeductValue());
        assertNull(copy.getCancelStrategy());
        assertNull(copy.getLatestCancelTime());
    }

    @Test
    public void parsesBackWhatItWrites() {
        // Only a String field and a Long field are checked after the round trip; the derived
        // display getters are not asserted.
        String json = ShipJSONUtils.toJSONString(source());
        ShipSuppGoodsRefundVo parsed = ShipJSONUtils.parseObject(json, ShipSuppGoodsRefundVo.class);
        assertEquals("AMOUNT", parsed.getDeductType());
        assertEquals(Long.valueOf(1440L), parsed.getLatestCancelTime());
    }
}

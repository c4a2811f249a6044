/*
 * Checks derived getters on two order VOs: the price-line type name taken from ShipOrderEnum, and
 * a promotion's fixed amount converted from fen to yuan.
 */
package com.alsaria.ship.api.comship.order.vo;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ShipOrderVoTest {

    @Test
    public void priceLineGivesTheChineseNameOfItsType() {
        ShipOrdMulPriceRateVo line = new ShipOrdMulPriceRateVo();
        // Both name getters return the same text, and an unknown or null type falls back to an
        // empty string.
        line.setPriceType("PRICE_CHILD");
        assertEquals("儿童价", line.getZhpriceType());
        assertEquals("儿童价", line.getPriceCnName());
        line.setPriceType("UNKNOWN");
        assertEquals("", line.getZhpriceType());
        line.setPriceType(null);
        assertEquals("", line.getPriceCnName());
    }

    @Test
    public void promotionFixedAmountInYuan() {
        ShipPromResultVo prom = new ShipPromResultVo();
        // An unset amount stays null; 1250 fen becomes 12.5 yuan, as PriceUtil computes.
        assertNull(prom.getFixedAmountYuan());
        prom.setFixedAmount(1250L);
        assertEquals(Float.valueOf(12.5f), prom.getFixedAmountYuan());
    }
}

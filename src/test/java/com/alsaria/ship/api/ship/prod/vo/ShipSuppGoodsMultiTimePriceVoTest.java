/*
 * Checks that the multi-price time-price row formats specDate as year-month-day and drops the hour
 * and minute set on the calendar.
 */
package com.alsaria.ship.api.ship.prod.vo;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;

public class ShipSuppGoodsMultiTimePriceVoTest {

    @Test
    public void specDateStrDropsTheTimeOfDay() {
        ShipSuppGoodsMultiTimePriceVo row = new ShipSuppGoodsMultiTimePriceVo();
        // GregorianCalendar months are zero-based, so the Calendar.MARCH constant is used instead
        // of a literal 3.
        row.setSpecDate(new GregorianCalendar(2026, Calendar.MARCH, 5, 17, 45).getTime());
        assertEquals("2026-03-05", row.getSpecDateStr());
    }
}

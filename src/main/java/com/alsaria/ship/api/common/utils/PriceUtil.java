/*
 * Converts a whole amount in fen to yuan as a Float, and returns null for null.
 */
package com.alsaria.ship.api.common.utils;

import java.math.BigDecimal;

public class PriceUtil {

    /**
     * 分转元，null 返回 null
     */
    public static Float convertToYuan(Long fen) {
        if (fen == null) {
            return null;
        }
        // Moving the decimal point two places gives exactly 12.50 for 1250 before the float
        // conversion.
        return BigDecimal.valueOf(fen).movePointLeft(2).floatValue();
    }
}

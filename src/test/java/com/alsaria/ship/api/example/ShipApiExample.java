/*
 * A runnable walk-through that prints the refund description and anytime check, a price-line name,
 * a promotion amount in yuan, a formatted time-price day, and a JSON copy of a refund rule. Each
 * part builds its own objects and prints one line; only the rules list is shared with the final
 * copy step. The refundRule helper builds rules the same way as the test helper, so the printed
 * refund text can be checked against the test expectations.
 */
package com.alsaria.ship.api.example;

import com.alsaria.ship.api.common.utils.ShipJSONUtils;
import com.alsaria.ship.api.common.utils.SuppGoodsRefundVoTools;
import com.alsaria.ship.api.common.vo.supp.ShipSuppGoodsRefundVo;
import com.alsaria.ship.api.comship.order.vo.ShipOrdMulPriceRateVo;
import com.alsaria.ship.api.comship.order.vo.ShipPromResultVo;
import com.alsaria.ship.api.ship.prod.vo.ShipSuppGoodsMultiTimePriceVo;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * A short example of what a caller of the library does with its utilities and VOs.
 */
public class ShipApiExample {

    public static void main(String[] args) {
        // These are the same three rules as the first description test, so with flag N the printed
        // text should equal that test's expected string.
        List<ShipSuppGoodsRefundVo> rules = Arrays.asList(
                refundRule("PERCENT", 2000L, 1440L),
                refundRule("PERCENT", 10000L, null),
                refundRule("AMOUNT", 0L, 10080L));
        System.out.println("refund rules: " + SuppGoodsRefundVoTools.getCancelStrategyDesc(rules, "N"));
        // The list has more than one rule, and the tests show that case yields false.
        System.out.println("refund anytime: " + SuppGoodsRefundVoTools.isRefundAnytime(rules));

        ShipOrdMulPriceRateVo priceLine = new ShipOrdMulPriceRateVo();
        priceLine.setPriceType("PRICE_FST_ADULT");
        // Prints the Chinese name for PRICE_FST_ADULT, 一成人价 in ShipOrderEnum, as the order VO test
        // shows for PRICE_CHILD.
        System.out.println("price line: " + priceLine.getPriceCnName());

        ShipPromResultVo promotion = new ShipPromResultVo();
        promotion.setFixedAmount(1250L);
        System.out.println("promotion yuan: " + promotion.getFixedAmountYuan());

        ShipSuppGoodsMultiTimePriceVo timePrice = new ShipSuppGoodsMultiTimePriceVo();
        // The printed day changes from run to run because new Date() is the current instant.
        timePrice.setSpecDate(new Date());
        System.out.println("time-price day: " + timePrice.getSpecDateStr());

        // Copies the first rule, the 1440-minute one with a 20% fee, and then prints it back as
        // JSON.
        ShipSuppGoodsRefundVo copy = ShipJSONUtils.copyProperties(rules.get(0), ShipSuppGoodsRefundVo.class);
        System.out.println("copied rule: " + ShipJSONUtils.toJSONString(copy));
    }

    private static ShipSuppGoodsRefundVo refundRule(String deductType, Long deductValue, Long latestCancelTime) {
        ShipSuppGoodsRefundVo rule = new ShipSuppGoodsRefundVo();
        rule.setCancelStrategy("RETREATANDCHANGE");
        // A rule with no deadline is tagged OTHER, matching the test helper; a timed rule gets a
        // null time type.
        rule.setCancelTimeType(latestCancelTime == null ? "OTHER" : null);
        rule.setDeductType(deductType);
        rule.setDeductValue(deductValue);
        rule.setLatestCancelTime(latestCancelTime);
        return rule;
    }
}

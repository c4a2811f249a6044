/*
 * Pins the Chinese refund text from getCancelStrategyDesc and the result of isRefundAnytime for
 * lists built with rule(). The cases cover how timed rules are ordered, a single OTHER rule, a
 * non-refundable rule overriding the rest, inputs that produce an empty string, and when a rule
 * counts as refundable at any time.
 */
package com.alsaria.ship.api.common.utils;

import com.alsaria.ship.api.common.vo.supp.ShipSuppGoodsRefundVo;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SuppGoodsRefundVoToolsTest {

    /**
     * Opening shared by the refundable descriptions; the single free OTHER case places it after an
     * extra anytime sentence.
     */
    private static final String PREFIX = "预订付款后未使用，可在“我的订单”中申请退款，";

    private static ShipSuppGoodsRefundVo rule(String deductType, Long deductValue, Long latestCancelTime) {
        ShipSuppGoodsRefundVo rule = new ShipSuppGoodsRefundVo();
        rule.setCancelStrategy("RETREATANDCHANGE");
        rule.setDeductType(deductType);
        rule.setDeductValue(deductValue);
        rule.setLatestCancelTime(latestCancelTime);
        // A rule with no deadline is tagged OTHER, the CANCEL_TIME_TYPE value for anytime or
        // overdue rules.
        if (latestCancelTime == null) {
            rule.setCancelTimeType("OTHER");
        }
        return rule;
    }

    /**
     * The flag chooses the wording: N gives 游玩日, Y gives 有效期, and an unknown flag such as X gives
     * an empty string.
     */
    private static String desc(String flag, ShipSuppGoodsRefundVo... rules) {
        return SuppGoodsRefundVoTools.getCancelStrategyDesc(Arrays.asList(rules), flag);
    }

    @Test
    public void describesTimedRulesLatestFirstThenTheOtherRule() {
        // Rules given out of order come out by latestCancelTime, latest first: 10080 minutes
        // renders as 前7天00:00 with no fee, 1440 as 前1天00:00 with 2000 shown as 20%, and the OTHER
        // rule becomes 逾期不可退改.
        assertEquals(PREFIX + "在游玩日前7天00:00前申请，不收取任何手续费；在游玩日前1天00:00前申请，需扣除每张门票20%的手续费；逾期不可退改。",
                desc("N", rule("PERCENT", 2000L, 1440L), rule("PERCENT", 10000L, null), rule("AMOUNT", 0L, 10080L)));
        // 3000 minutes renders as 前3天22:00, with 1250 fen shown as 12.5元, and 360 renders as
        // 前1天18:00 at 50%; with no OTHER rule, there is no closing clause.
        assertEquals(PREFIX + "在有效期前3天22:00前申请，需扣除每张门票12.5元手续费；在有效期前1天18:00前申请，需扣除每张门票50%的手续费。",
                desc("Y", rule("PERCENT", 5000L, 360L), rule("AMOUNT", 1250L, 3000L)));
    }

    @Test
    public void describesASingleOtherRule() {
        // A single OTHER rule with a zero fee gets the 30-day anytime wording; a non-zero fee
        // instead gives the prefix followed by the fee alone.
        assertEquals("本商品支持30天内随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。",
                desc("N", rule("AMOUNT", 0L, null)));
        assertEquals(PREFIX + "需扣除每张门票12.5元手续费。", desc("N", rule("AMOUNT", 1250L, null)));
        assertEquals(PREFIX + "需扣除每张门票20%的手续费。", desc("Y", rule("PERCENT", 2000L, null)));
    }

    @Test
    public void oneNonRefundableRuleOverridesTheOthers() {
        ShipSuppGoodsRefundVo unRetreat = new ShipSuppGoodsRefundVo();
        unRetreat.setCancelStrategy("UNRETREATANDCHANGE");
        // Although it sits in the middle of the list, the UNRETREATANDCHANGE rule replaces the
        // whole description.
        assertEquals("本商品预定后不支持退改，敬请谅解。", desc("N", rule("AMOUNT", 0L, null), unRetreat, rule("PERCENT", 2000L, 1440L)));
    }

    @Test
    public void harmlessMistakesGiveAnEmptyDescription() {
        // A null list, an unknown flag, an empty strategy and a timed rule with a null fee each
        // give "" instead of throwing.
        assertEquals("", SuppGoodsRefundVoTools.getCancelStrategyDesc(null, "N"));
        assertEquals("", desc("X", rule("AMOUNT", 0L, null)));
        ShipSuppGoodsRefundVo emptyStrategy = rule("AMOUNT", 0L, null);
        emptyStrategy.setCancelStrategy("");
        assertEquals("", desc("N", emptyStrategy));
        assertEquals("", desc("N", rule("AMOUNT", null, 1440L)));
    }

    @Test
    public void refundAnytimeOnlyForOneFreeOtherRule() {
        // Only a single OTHER rule with a zero fee counts as anytime, whatever its fee type; a fee
        // or a second rule makes the result false.
        assertTrue(SuppGoodsRefundVoTools.isRefundAnytime(Collections.singletonList(rule("PERCENT", 0L, null))));
        assertFalse(SuppGoodsRefundVoTools.isRefundAnytime(Collections.singletonList(rule("AMOUNT", 1250L, null))));
        List<ShipSuppGoodsRefundVo> several = Arrays.asList(rule("PERCENT", 0L, null), rule("PERCENT", 0L, 1440L));
        assertFalse(SuppGoodsRefundVoTools.isRefundAnytime(several));
    }
}

/*
 * Builds the refund and change policy text shown for a goods item from its refund rules, and tells
 * whether those rules mean a free refund at any time. Both public methods first copy the rules
 * that pass isValidRefundRule into a new list, so the caller's list is neither filtered nor
 * sorted. The description then takes one of three paths. If any rule forbids refunds, it is a
 * fixed no-refund sentence. If there is one refundable rule with time type OTHER, it is a single
 * sentence. Otherwise, deadline clauses sorted latest first are joined, followed by the last OTHER
 * rule's clause.
 */
package com.alsaria.ship.api.common.utils;

import com.alsaria.ship.api.common.vo.supp.ShipSuppGoodsBaseTimePriceVo;
import com.alsaria.ship.api.common.vo.supp.ShipSuppGoodsRefundVo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SuppGoodsRefundVoTools {

    /**
     * Returns true only when exactly one valid rule remains, that rule is refundable with time
     * type OTHER, and its deduct value is 0. Null, empty or all-invalid input gives false.
     * Unboxing the deduct value is possible because a valid refundable rule always has one.
     */
    public static boolean isRefundAnytime(List<ShipSuppGoodsRefundVo> suppGoodsRefunds) {
        if (suppGoodsRefunds == null) {
            return false;
        }
        List<ShipSuppGoodsRefundVo> validRules = new ArrayList<ShipSuppGoodsRefundVo>(suppGoodsRefunds.size());
        for (ShipSuppGoodsRefundVo sgr : suppGoodsRefunds) {
            if (isValidRefundRule(sgr)) {
                validRules.add(sgr);
            }
        }
        if (validRules.size() < 1) {
            return false;
        }
        if (isSingleRefundRule(validRules) && validRules.get(0).getDeductValue() == 0L) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 生成退改规则说明
     *
     * @return 退改说明，例如： 1、本商品支持30天内随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。
     *         2、预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票X元手续费。 3、预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票X%的手续费。
     *         4、预定付款后未使用，可在“我的订单”中申请退款，在有效期/游玩日X时间前申请，需扣除每张门票X元手续费； 之后申请，需扣除每张门票X%的手续费
     */
    public static String getCancelStrategyDesc(List<ShipSuppGoodsRefundVo> suppGoodsRefunds, String aperiodicFlag) {
        if (suppGoodsRefunds == null) {
            return "";
        }
        // Any flag other than exactly "Y" or "N", including null, yields empty text.
        if (!"Y".equals(aperiodicFlag) && !"N".equals(aperiodicFlag)) {
            return "";
        }
        List<ShipSuppGoodsRefundVo> validRules = new ArrayList<ShipSuppGoodsRefundVo>(suppGoodsRefunds.size());
        for (ShipSuppGoodsRefundVo sgr : suppGoodsRefunds) {
            if (isValidRefundRule(sgr)) {
                validRules.add(sgr);
            }
        }
        if (validRules.size() < 1) {
            return "";
        }

        // A single no-refund rule overrides every other rule, so this check must run before the
        // single-rule and multi-rule paths.
        if (isUnRetreatAndChange(validRules)) {
            return "本商品预定后不支持退改，敬请谅解。";
        } else if (isSingleRefundRule(validRules)) {
            return genSingleRefundRuleDescription(validRules.get(0));
        } else {
            // The copied list is sorted so that deadline clauses print latest first and rules
            // without a deadline come last.
            sortRefundRules(validRules);
            // "N" passes false, giving play-day wording. "Y" passes true, giving validity-period
            // wording.
            if ("N".equals(aperiodicFlag)) {
                return genMultiRefundRuleDescription(validRules, false);
            } else {
                return genMultiRefundRuleDescription(validRules, true);
            }
        }
    }

    /**
     * 判断是否是不退不改，如果只要有一条是不退不改，就是不退不改
     */
    private static boolean isUnRetreatAndChange(List<ShipSuppGoodsRefundVo> suppGoodsRefunds) {
        for (int i = 0; i < suppGoodsRefunds.size(); ++i) {
            ShipSuppGoodsRefundVo suppGoodsRefund = suppGoodsRefunds.get(i);
            if (ShipSuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(suppGoodsRefund.getCancelStrategy())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否只有一条特殊的退改规则 特殊的退改规则：可退改，且退改时间类型为其它（随时退或逾期退）
     */
    private static boolean isSingleRefundRule(List<ShipSuppGoodsRefundVo> suppGoodsRefunds) {
        //只有一条特殊的退改规则
        if (suppGoodsRefunds.size() != 1) {
            return false;
        }
        ShipSuppGoodsRefundVo suppGoodsRefund = suppGoodsRefunds.get(0);
        //特殊的退改规则：可退改，且退改时间类型为其它
        if (ShipSuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(suppGoodsRefund.getCancelStrategy())
                && ShipSuppGoodsRefundVo.CANCEL_TIME_TYPE.OTHER.name().equals(suppGoodsRefund.getCancelTimeType())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 生成单个退改规则说明
     */
    private static String genSingleRefundRuleDescription(ShipSuppGoodsRefundVo suppGoodsRefund) {
        // A zero deduct value gives the free-refund text whatever the deduct type. Any type other
        // than AMOUNT falls through to the percent text.
        if (suppGoodsRefund.getDeductValue() == 0) {
            // 本商品支持30天内随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。
            return "本商品支持30天内随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。";
        } else if (ShipSuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(suppGoodsRefund.getDeductType())) {
            // 预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票X元手续费
            return "预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票" + getDeductValueYuan(suppGoodsRefund) + "元手续费。";
        } else {
            // 预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票X%的手续费
            return "预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票" + getDeductValueYuan(suppGoodsRefund) + "%的手续费。";
        }
    }

    /**
     * 生成多个退改规则说明， 退改时间类型为其它（逾期退）的规则放到最后显示，按比例扣除100%时展示为“逾期不可退改”
     *
     * @param suppGoodsRefunds
     * @param isPeriodicTicket 是否显示为有效期，否则显示为游玩日
     * @return
     */
    private static String genMultiRefundRuleDescription(List<ShipSuppGoodsRefundVo> suppGoodsRefunds, boolean isPeriodicTicket) {
        // Deadline clauses accumulate in timeBasedRuleDesc. Each OTHER rule overwrites
        // otherRuleDesc, so only the last OTHER rule in sorted order is shown.
        int countOfTimeBasedRule = 0;
        StringBuilder timeBasedRuleDesc = new StringBuilder();
        String otherRuleDesc = "";
        for (ShipSuppGoodsRefundVo sgr : suppGoodsRefunds) {
            if (ShipSuppGoodsRefundVo.CANCEL_TIME_TYPE.OTHER.name().equals(sgr.getCancelTimeType())) {
                // 有效期后/逾期退改的规则，放到后面显示
                if (ShipSuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
                    // The full-deduction case below is checked only for PERCENT rules, so an
                    // AMOUNT rule with the same value still prints as a fee.
                    if (sgr.getDeductValue() == 0) {
                        otherRuleDesc = "之后申请，不收取任何手续费";
                    } else if (sgr.getDeductValue() == 10000L) {
                        // 扣除全部费用，视为逾期不可退改
                        otherRuleDesc = "逾期不可退改";
                    } else {
                        otherRuleDesc = "之后申请，需扣除每张门票" + getDeductValueYuan(sgr) + "%的手续费";
                    }
                } else if (ShipSuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())) {
                    if (sgr.getDeductValue() == 0) {
                        otherRuleDesc = "之后申请，不收取任何手续费";
                    } else {
                        otherRuleDesc = "之后申请，需扣除每张门票" + getDeductValueYuan(sgr) + "元手续费";
                    }
                }
                continue;
            }
            if (sgr.getLatestCancelTime() == null) {
                // 如果截止时间为NULL，说明是OTHER，已经被过滤掉了
                continue;
            }

            countOfTimeBasedRule++;
            // The separator goes before every clause but the first, so three deadline rules give
            // two semicolons.
            if (countOfTimeBasedRule > 1) {
                timeBasedRuleDesc.append("；");
            }
            if (isPeriodicTicket) {
                // 针对非逾期退的规则显示有效期
                timeBasedRuleDesc.append("在有效期");
            } else {
                // 针对非逾期退的规则显示游玩日
                timeBasedRuleDesc.append("在游玩日");
            }
            timeBasedRuleDesc.append(getLastTime(sgr));
            timeBasedRuleDesc.append("前申请，");
            if (ShipSuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
                if (sgr.getDeductValue() == 0) {
                    timeBasedRuleDesc.append("不收取任何手续费");
                } else {
                    timeBasedRuleDesc.append("需扣除每张门票");
                    timeBasedRuleDesc.append(getDeductValueYuan(sgr));
                    timeBasedRuleDesc.append("%的手续费");
                }
            } else if (ShipSuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())) {
                if (sgr.getDeductValue() == 0) {
                    timeBasedRuleDesc.append("不收取任何手续费");
                } else {
                    timeBasedRuleDesc.append("需扣除每张门票");
                    timeBasedRuleDesc.append(getDeductValueYuan(sgr));
                    timeBasedRuleDesc.append("元手续费");
                }
            }
        }

        // Example: one AMOUNT rule with fee 0 and deadline T, plus one OTHER PERCENT rule with fee
        // X, on play-day wording gives
        // 预订付款后未使用，可在“我的订单”中申请退款，在游玩日T前申请，不收取任何手续费；之后申请，需扣除每张门票X%的手续费。
        StringBuilder desc = new StringBuilder();
        desc.append("预订付款后未使用，可在“我的订单”中申请退款，");
        desc.append(timeBasedRuleDesc);

        // When no OTHER rule exists, otherRuleDesc stays empty and the text ends right after the
        // last deadline clause.
        if (otherRuleDesc.length() > 0) {
            desc.append("；");
            desc.append(otherRuleDesc);
        }
        desc.append("。");
        return desc.toString();
    }

    /**
     * 是否是有效的退款规则
     */
    private static boolean isValidRefundRule(ShipSuppGoodsRefundVo sgr) {
        if (sgr == null) {
            return false;
        }
        // 2. 退改规则不能为空
        if (sgr.getCancelStrategy() != null && "".equals(sgr.getCancelStrategy())) {
            return false;
        }
        if (ShipSuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(sgr.getCancelStrategy())) {
            // 1. 如果是不退不改 则是正确的退改规则
            return true;
        } else if (ShipSuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(sgr.getCancelStrategy())) {
            // 2.1. 手续费类型不能为空
            if (ShipSuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())
                    || ShipSuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
                // 2.2. 手续费值不能为空
                if (sgr.getDeductValue() == null) {
                    return false;
                }
                // 2.3. 最晚退款时间不能为空或者退款类型是其它退款 主要是针对可退改的此规则
                if (sgr.getLatestCancelTime() == null
                        && !ShipSuppGoodsRefundVo.CANCEL_TIME_TYPE.OTHER.name().equals(sgr.getCancelTimeType())) {
                    return false;
                }
                // A refundable rule is valid when it has AMOUNT or PERCENT as its type, a deduct
                // value, and either a deadline or time type OTHER. Any other deduct type is
                // rejected.
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * 按最晚退改时间从晚到早排序，无最晚时间的规则排在后面
     */
    private static void sortRefundRules(List<ShipSuppGoodsRefundVo> rules) {
        Collections.sort(rules, new Comparator<ShipSuppGoodsRefundVo>() {
            @Override
            public int compare(ShipSuppGoodsRefundVo o1, ShipSuppGoodsRefundVo o2) {
                // Rules without a deadline compare as greater, so they sink to the end, and two
                // such rules compare equal. Dated rules compare with arguments swapped, so later
                // deadlines come first. Collections.sort is stable, so equal rules keep their
                // filtered order.
                if (o1.getLatestCancelTime() == null) {
                    return o2.getLatestCancelTime() == null ? 0 : 1;
                } else if (o2.getLatestCancelTime() == null) {
                    return -1;
                } else {
                    return o2.getLatestCancelTime().compareTo(o1.getLatestCancelTime());
                }
            }
        });
    }

    private static String getDeductValueYuan(ShipSuppGoodsRefundVo sgr) {
        // The pattern prints at most two fraction digits and drops trailing zeros, so 12.50 shows
        // as 12.5 and 8.00 as 8. A new formatter per call avoids sharing a DecimalFormat, which is
        // not thread-safe.
        DecimalFormat df = new DecimalFormat("####.##");
        return df.format(sgr.getDeductValueYuan());
    }

    private static String getLastTime(ShipSuppGoodsRefundVo sgr) {
        return sgr.getLastTimeWithWellFormat();
    }
}

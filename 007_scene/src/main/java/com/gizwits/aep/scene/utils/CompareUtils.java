/*
 * Evaluates a condition of the form value, operator, operand. compareNumber works on Number values
 * as doubles. compareAttr infers from the values themselves whether to compare numerically, as
 * booleans, or by plain equality.
 */
package com.gizwits.aep.scene.utils;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * 比较工具类
 */
public class CompareUtils {
    /**
     * 比较数字
     *
     * @param left  左
     * @param opt   运算符 '<' , '<=', '>', '>=', '=', '==', '!='
     * @param right 右
     * @return true false
     */
    public static boolean compareNumber(Number left, String opt, Number right) {
        // Both sides widen to double, so long values above 2^53 can compare equal when they
        // differ. Null arguments throw, and an operator outside the listed set returns false.
        double leftValue = left.doubleValue();
        double rightValue = right.doubleValue();
        switch (opt) {
            case "=":
            case "==":
                return leftValue == rightValue;
            case ">":
                return leftValue > rightValue;
            case ">=":
                return leftValue >= rightValue;
            case "<":
                return leftValue < rightValue;
            case "<=":
                return leftValue <= rightValue;
            case "!=":
                return leftValue != rightValue;
            default:
                return false;
        }
    }

    /**
     * 比较物模型数据点
     *
     * @param dataPointValue 物模型数据点值
     * @param operator       运算符
     * @param operatorValue  运算值
     * @return 是否满足比较条件
     */
    public static boolean compareAttr(Object dataPointValue, String operator, Object operatorValue) {
        // With no operator the raw objects are compared by equals, so Integer 1 and Long 1 are
        // unequal here, and a null dataPointValue throws.
        if (StringUtils.isEmpty(operator)) {
            return dataPointValue.equals(operatorValue);
        }

        boolean resultFlag = false;
        // Any parsable number, such as "12", "-1" or "1.5", takes this branch.
        if (NumberUtils.isParsable(operatorValue.toString()) && NumberUtils.isParsable(dataPointValue.toString())) {
            // Both sides become Double, so "1" and 1.0 compare equal: 1.0 compareTo 1.0 is 0.
            operatorValue = NumberUtils.createDouble(operatorValue.toString());
            dataPointValue = NumberUtils.createDouble(dataPointValue.toString());

            // An unrecognised operator leaves resultFlag false.
            switch (operator) {
                case "=":
                case "==":
                    if (((Double) dataPointValue).compareTo((Double) operatorValue) == 0) {
                        resultFlag = true;
                    }
                    break;
                case ">":
                    if (((Double) dataPointValue).compareTo((Double) operatorValue) > 0) {
                        resultFlag = true;
                    }
                    break;
                case "<":
                    if (((Double) dataPointValue).compareTo((Double) operatorValue) < 0) {
                        resultFlag = true;
                    }
                    break;
                case "<=":
                    // "<=" is tested as less-than or equal through two compareTo calls. For
                    // example, 3.0 against 3.0 matches the second test.
                    if (((Double) dataPointValue).compareTo((Double) operatorValue) < 0 ||
                            ((Double) dataPointValue).compareTo((Double) operatorValue) == 0) {
                        resultFlag = true;
                    }
                    break;
                case ">=":
                    if (((Double) dataPointValue).compareTo((Double) operatorValue) > 0 ||
                            ((Double) dataPointValue).compareTo((Double) operatorValue) == 0) {
                        resultFlag = true;
                    }
                    break;
                case "!=":
                    if (((Double) dataPointValue).compareTo((Double) operatorValue) != 0) {
                        resultFlag = true;
                    }
                    break;
                default:
                    break;
            }
        } else if (dataPointValue instanceof Boolean || isStringTrueOrFalse(dataPointValue.toString())) {
            // A digits-only operand becomes true when above zero: "1" gives true and "0" gives
            // false. A string like "-1" fails isNumeric and stays a String, so it equals no
            // Boolean.
            if (StringUtils.isNumeric(operatorValue.toString())) {
                operatorValue = NumberUtils.createNumber(operatorValue.toString()).doubleValue() > 0;
            } else if (isStringTrueOrFalse(operatorValue.toString())) {
                operatorValue = Boolean.valueOf(operatorValue.toString());
            }

            // Boolean.valueOf is true only for "true" in any case, so every other string becomes
            // false.
            dataPointValue = Boolean.valueOf(dataPointValue.toString());

            // Only = and == test equality; every other operator, including ">", is treated as
            // not-equal. For example, true with "==" against "1" gives true, and with ">" gives
            // false.
            if ("=".equals(operator) || "==".equals(operator)) {
                resultFlag = dataPointValue.equals(operatorValue);
            } else {
                resultFlag = !dataPointValue.equals(operatorValue);
            }
        } else if (operatorValue instanceof Boolean || isStringTrueOrFalse(operatorValue.toString())) {
            if (StringUtils.isNumeric(dataPointValue.toString())) {
                dataPointValue = NumberUtils.createNumber(dataPointValue.toString()).doubleValue() > 0;
            } else if (isStringTrueOrFalse(dataPointValue.toString())) {
                dataPointValue = Boolean.valueOf(dataPointValue.toString());
            }

            operatorValue = Boolean.valueOf(operatorValue.toString());

            if ("=".equals(operator) || "==".equals(operator)) {
                resultFlag = dataPointValue.equals(operatorValue);
            } else {
                resultFlag = !dataPointValue.equals(operatorValue);
            }
        } else {
            // Fallback for values that are neither both numeric nor boolean-like, such as "on" and
            // "off". Equality uses equals, and any other operator means not-equal, so "on" > "off"
            // gives true.
            if ("=".equals(operator) || "==".equals(operator)) {
                resultFlag = dataPointValue.equals(operatorValue);
            } else {
                resultFlag = !dataPointValue.equals(operatorValue);
            }
        }

        return resultFlag;
    }

    /**
     * Matches only the exact lowercase strings "true" and "false"; "TRUE" returns false.
     */
    private static boolean isStringTrueOrFalse(String value) {
        return Boolean.TRUE.toString().equals(value) || Boolean.FALSE.toString().equals(value);
    }
}

package com.gizwits.aep.common.voicecalling.rule.core;

import java.util.Objects;

/**
 * 判断条件，通常规则的判断涉及多个现状的比较，因此该接口负责维护事实与条件的具体逻辑
 *
 */
@FunctionalInterface
public interface JudgeCondition {
    /**
     * 判断规则的条件是否满足
     *
     * @param facts 事实
     * @return 判断条件是否满足
     */
    boolean judge(Facts facts);

    /**
     * 取反
     *
     * @return 取反
     */
    default JudgeCondition negate() {
        // A new condition that calls this one each time; nothing is cached.
        return facts -> !judge(facts);
    }

    /**
     * and
     *
     * @param other 其他条件
     * @return 合并肯定判定条件
     * @throws NullPointerException 空指针异常
     */
    default JudgeCondition and(JudgeCondition other) {
        Objects.requireNonNull(other, "其他条件不能为空");
        // Short-circuits, so other is never evaluated when this condition is false.
        return facts -> judge(facts) && other.judge(facts);
    }

    /**
     * or
     *
     * @param other 其他条件
     * @return 合并肯定判定条件
     * @throws NullPointerException 空指针异常
     */
    default JudgeCondition or(JudgeCondition other) {
        Objects.requireNonNull(other, "其他条件不能为空");
        // Short-circuits, so other is never evaluated when this condition is true.
        return facts -> judge(facts) || other.judge(facts);
    }


    /**
     * 创建一个永真的判定条件
     *
     * @return 永真的判定条件
     */
    static JudgeCondition TRUE() {
        return facts -> true;
    }

    /**
     * 创建一个永假的判定条件(当没有设置判定条件时，默认永假判定条件)
     *
     * @return 永假的判定条件
     */
    static JudgeCondition FALSE() {
        return TRUE().negate();
    }

}

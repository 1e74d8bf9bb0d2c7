package com.gizwits.aep.common.voicecalling.rule.core;

import java.util.List;

/**
 * 规则接口
 */
public interface Rule extends Comparable<Rule> {
    /**
     * 获取规则名称
     */
    String getRuleName();

    /**
     * 判定条件
     */
    JudgeCondition getJudgeCondition();

    /**
     * action
     *
     * @return action
     */
    List<Action> getActions();

    /**
     * 获取规则描述
     *
     * @return 规则描述
     */
    String getRuleDescription();

    /**
     * 获取规则触发的优先级，越大越先处理
     *
     * @return 规则触发的优先级
     */
    Integer getPriority();

}

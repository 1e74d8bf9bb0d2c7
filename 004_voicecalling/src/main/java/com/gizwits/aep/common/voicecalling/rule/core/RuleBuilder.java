package com.gizwits.aep.common.voicecalling.rule.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 规则构造器
 */
public class RuleBuilder {
    /**
     * 静态构造方法
     *
     * @return RuleBuilder
     */
    public static RuleBuilder builder() {
        return new RuleBuilder();
    }

    /**
     * Every build returns this same mutable instance, so further calls on the builder change rules
     * already built.
     */
    private BasicRule basicRule = new BasicRule();

    /**
     * 构建方法
     *
     * @return Rule
     */
    public Rule build() {
        return basicRule;
    }

    /**
     * set ruleName
     * 设置规则名称
     *
     * @param ruleName 规则名称
     */
    public RuleBuilder ruleName(String ruleName) {
        basicRule.setRuleName(ruleName);
        return this;
    }

    /**
     * set ruleDescription
     * 规则描述
     *
     * @param ruleDescription 规则描述
     */
    public RuleBuilder ruleDescription(String ruleDescription) {
        basicRule.setRuleDescription(ruleDescription);
        return this;
    }

    /**
     * set priority
     * 设置规则优先级
     *
     * @param priority 规则优先级，越大越先处理
     */
    public RuleBuilder priority(Integer priority) {
        basicRule.setPriority(priority);
        return this;
    }

    /**
     * add Action
     * 添加action
     *
     * @param action 单个action
     */
    public RuleBuilder then(Action action) {
        // Copies into a new list because the default emptyList cannot be added to; each then
        // appends a single action.
        basicRule.setActions(Stream.of(basicRule.getActions(), Arrays.asList(action))
                .flatMap(Collection::stream)
                .collect(Collectors.toList()));
        return this;
    }


    /**
     * 设置判定条件
     *
     * @param judgeCondition 判定条件
     */
    public RuleBuilder when(JudgeCondition judgeCondition) {
        basicRule.setJudgeCondition(judgeCondition);
        return this;
    }

    /**
     * and
     * 添加一个并且的判定条件
     *
     * @param otherJudgeCondition JudgeCondition
     */
    public RuleBuilder whenAnd(JudgeCondition otherJudgeCondition) {
        // This wraps the current condition, and with the default FALSE the result stays false, so
        // call when before whenAnd.
        basicRule.setJudgeCondition(basicRule.getJudgeCondition().and(otherJudgeCondition));
        return this;
    }

    /**
     * or
     * 添加一个或者的判定条件
     *
     * @param otherJudgeCondition JudgeCondition
     */
    public RuleBuilder whenOr(JudgeCondition otherJudgeCondition) {
        // The default FALSE is harmless with or: FALSE || c acts as c.
        basicRule.setJudgeCondition(basicRule.getJudgeCondition().or(otherJudgeCondition));
        return this;
    }
}

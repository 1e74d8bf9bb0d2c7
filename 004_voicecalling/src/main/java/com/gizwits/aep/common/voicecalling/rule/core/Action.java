package com.gizwits.aep.common.voicecalling.rule.core;

/**
 * 规则命中后执行动作
 */
public interface Action {
    /**
     * 执行方法
     *
     * @param facts 事实
     * @throws Exception 异常
     */
    void execute(Facts facts) throws Exception;

    /**
     * 执行顺序，数字越大越先执行
     * @return 执行顺序
     */
    default Integer getPriority(){
        // All actions default to 0, so without overrides their order is that of the sort over
        // equal keys.
        return 0;
    }
}

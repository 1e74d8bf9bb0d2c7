package com.gizwits.aep.common.voicecalling.rule.core;

import com.gizwits.logger.LogstashFactory;
import com.gizwits.logger.LogstashLogger;
import com.gizwits.logger.module.BusinessModule;

/**
 * 规则引擎接口
 */
public interface RulesEngine {
    static final LogstashLogger log = LogstashFactory.getLogger(BusinessModule.SYS_MODULE);

    /**
     * 处理规则
     *
     * @param rules 规则集合
     * @param facts 事实
     */
    void handle(RuleManger rules, Facts facts);

    /**
     * 规则执行异常处理
     *
     * @param facts 事实
     * @param throwable 异常
     */
    default void exceptionCaught(Facts facts, Throwable throwable) {
        // Only the message is logged and the stack trace is lost; the message may be null.
        log.error(throwable.getMessage());
    }
}

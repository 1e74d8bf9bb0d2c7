/*
 * Maps the numeric status codes returned by Apple's in-app purchase receipt verification to named
 * constants. Raw codes are turned back into constants through a lookup table built on the first
 * call, and any code not listed resolves to UNKNOWN.
 */
package com.gizwits.aep.wallet.model.emun;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum  AppleIapVerifyReceiptStatus {

    /**
     * Fallback returned by valueOf for any code without a constant here, including null; -1 is
     * used by no other constant.
     */
    UNKNOWN(-1),

    /**
     * 成功
     */
    SUCCESS(0),
    /**
     * App Store不能读取你提供的JSON对象
     */
    INVALID_REQUEST(21000),
    /**
     * 请求数据中的receipt-data属性所包含的值不符合验证服务器的要求，验证服务器只能读取iOS 6 style的交易票据
     */
    INVALID_RECEIPT(21002),
    /**
     * 当前收据信息不存在或已经失效
     */
    UNAUTHORIZED_RECEIPT(21003),
    UNAUTHORIZED_REQUEST(21004),
    /**
     * 后端的验证服务暂时不可用
     */
    UNAVAILABLE(21005),
    /**
     * 自动续费的消耗品交易收据已经过期，其中包含expiration-date字段和过期时间的POSIX格式（UNIX系统时间戳）
     */
    SUBSCRIPTION_EXPIRED(21006),
    /**
     * 这个收据来自测试环境，但却是在生成环境中运行
     */
    RECEIPT_SANDBOX(21007),
    /**
     * 这个收据来自生成环境，但却是在测试环境中运行
     */
    RECEIPT_PRODUCTION(21008),
    /**
     * 内部数据访问造成异常。
     */
    INTERNAL_DATA_ACCESS_ERROR(21009),
    /**
     * 用户账号没有找到
     */
    ACCOUNT_NOT_FOUND(21010)
    ;

    private final int status;

    AppleIapVerifyReceiptStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    private static Map<Integer, AppleIapVerifyReceiptStatus> statusMap = null;

    /**
     * Fills the code-to-constant map on the first call, so every status must be unique or
     * Collectors.toMap throws IllegalStateException; e.g. 21007 gives RECEIPT_SANDBOX and 21011
     * gives UNKNOWN.
     */
    public static AppleIapVerifyReceiptStatus valueOf(Integer status) {
        if (statusMap == null) {
            statusMap = Arrays.stream(AppleIapVerifyReceiptStatus.values()).collect(Collectors.toMap(AppleIapVerifyReceiptStatus::getStatus, Function.identity()));
        }
        return statusMap.getOrDefault(status, UNKNOWN);
    }
}

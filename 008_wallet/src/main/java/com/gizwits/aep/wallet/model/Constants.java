/*
 * Shared constants: the trade service name and the Apple receipt-verification endpoints.
 */
package com.gizwits.aep.wallet.model;

/**
 * 常量类
 */

public interface Constants {

    /**
     * Same name the Feign clients here target.
     */
    String SERVICE_NAME = "aep-service-trade";

    String APPLE_IAP_SANDBOX_URL = "https://sandbox.itunes.apple.com/verifyReceipt";
    String APPLE_IAP_PRODUCTION_URL = "https://buy.itunes.apple.com/verifyReceipt";
}

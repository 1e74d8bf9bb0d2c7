/*
 * Holds public static, non-final configuration strings for a payment callback URL, a path prefix,
 * a map key and QR code paths, so any code can reassign them at runtime.
 */
package com.gizwits.aep.common.constant;

public class SystemConfigKey {
    /**
     * 微信支付成功回调地址
     */
    public static String WX_PAY_CALLBACK_URL = "";


    /**
     * nginxsuffix和contextPath
     */
    public static String SYS_NGINXSUFFIX_AND_CONTEXTPATH = "";
    /**
     * 高德Key
     */
    public static String GD_MAP_KEY = "YOUR_GD_MAP_KEY";
    /**
     * 微信路径
     */
    public static String QECORD_WX_PATH = "/app/wx/init";
    /**
     *二维码地址后缀
     */
    public static String QRCODE_SUFFIX_PATH = "/app/scan/init";


}

/*
 * Names the two QR code target kinds by string code, a WeChat device or a web link, and
 * get(String) resolves a code to its constant.
 */
package com.gizwits.aep.common.constant;

import java.util.Arrays;

/**
 * 二维码类型
 */
public enum QrcodeType {


    WEIXIN("WEIXIN", "微信设备"),

    WEB("WEB", "网页链接");

    String code;

    String name;



    QrcodeType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 找不到数据，就默认web类型
     * @param code
     * @return
     */
    public static QrcodeType get(String code){
        // Matching is exact and case-sensitive; a null or unknown code such as "weixin" falls back
        // to WEB.
        return Arrays.stream(QrcodeType.values())
                .filter(qrcodeType -> qrcodeType.getCode().equals(code))
                .findAny().orElse(WEB);
    }


    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}

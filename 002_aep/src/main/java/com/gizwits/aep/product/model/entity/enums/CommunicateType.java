/*
 * Lists the supported communication methods, each with a code and a description, and reports which
 * codes hasQrcode accepts.
 */
package com.gizwits.aep.product.model.entity.enums;

/**
 * 通讯方式
 */
public enum CommunicateType {

    WIFI("WIFI", "WIFI通讯"),
    GPRS("GPRS", "GPRS通讯"),
    NB_IOT("NB_IOT", "NB_IOT通讯"),
    BT("BT", "蓝牙通讯"),
    IR("IR", "红外通讯");

    private String code;
    private String desc;

    CommunicateType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares exact strings, so only "GPRS" and "NB_IOT" return true. Null, lowercase variants
     * and every other code return false.
     */
    public static boolean hasQrcode(String communicateType) {
        if (GPRS.code.equals(communicateType)) {
            return true;
        }
        if (NB_IOT.code.equals(communicateType)) {
            return true;
        }
        return false;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}

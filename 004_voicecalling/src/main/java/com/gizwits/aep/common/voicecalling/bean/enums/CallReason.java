/*
 * Lists two call reasons, each holding a label set by its constructor.
 */
package com.gizwits.aep.common.voicecalling.bean.enums;

public enum CallReason {
    VERIFY("校验"),
    TRIGGER("触发"),
    ;
    private String name;
    CallReason(String name){this.name=name;}
}

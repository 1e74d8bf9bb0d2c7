/*
 * Lombok data class holding zh and en string fields.
 */
package com.gizwits.aep.common.template;

import lombok.Data;

/**
 * 中英文两种取值
 */
@Data
public class TemplateId {
    private String zh;
    private String en;
}

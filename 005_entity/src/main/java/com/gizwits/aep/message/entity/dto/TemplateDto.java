/*
 * Adds nothing to Template. It only gives the same fields a distinct type in this package.
 */
package com.gizwits.aep.message.entity.dto;

import com.gizwits.aep.message.entity.Template;

public class TemplateDto extends Template {
}

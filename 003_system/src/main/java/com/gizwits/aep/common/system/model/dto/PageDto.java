package com.gizwits.aep.common.system.model.dto;

/**
 * 系统配置分页查询，同 {@link com.gizwits.aep.plugins.PageDto}
 */
public class PageDto<T> extends com.gizwits.aep.plugins.PageDto<T> {
}

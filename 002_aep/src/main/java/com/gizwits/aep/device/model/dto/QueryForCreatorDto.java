package com.gizwits.aep.device.model.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 设备创建者查询用户实体封装类
 */
@Getter
@Setter
public class QueryForCreatorDto {

    /**
     * 创建者ID
     */
    private Integer creatorId;
}

package com.gizwits.aep.dto.scene;

import lombok.Data;

/**
 * 场景日志查询条件
 */
@Data
public class SceneLogQueryDto {
}

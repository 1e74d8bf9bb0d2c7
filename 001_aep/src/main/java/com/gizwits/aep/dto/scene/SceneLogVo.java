package com.gizwits.aep.dto.scene;

import lombok.Data;

/**
 * 场景日志
 */
@Data
public class SceneLogVo {
}

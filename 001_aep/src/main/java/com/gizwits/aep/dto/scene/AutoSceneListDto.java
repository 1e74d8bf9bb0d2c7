package com.gizwits.aep.dto.scene;

import lombok.Data;

/**
 * 自动场景列表项
 */
@Data
public class AutoSceneListDto {
}

package com.gizwits.aep.dto.scene;

import lombok.Data;

/**
 * 手动场景列表项
 */
@Data
public class ManualSceneListDto {
}

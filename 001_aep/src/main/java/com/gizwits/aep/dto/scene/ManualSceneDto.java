package com.gizwits.aep.dto.scene;

import lombok.Data;

/**
 * 手动场景
 */
@Data
public class ManualSceneDto {
}

package com.gizwits.aep.dto.scene;

import lombok.Data;

/**
 * 动作--通知
 */
@Data
public class ActionExtNoticeDto {
}

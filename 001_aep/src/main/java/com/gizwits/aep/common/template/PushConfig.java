package com.gizwits.aep.common.template;

import lombok.Data;

/**
 * 应用的推送配置
 */
@Data
public class PushConfig {
}

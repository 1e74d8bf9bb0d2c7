package com.gizwits.aep.common.system.model.vo;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class ApiRoleVo {
}

package com.gizwits.aep.dto.manager;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class ManufacturerVo {
}

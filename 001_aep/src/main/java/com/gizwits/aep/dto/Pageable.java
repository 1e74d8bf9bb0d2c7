package com.gizwits.aep.dto;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class Pageable {
}

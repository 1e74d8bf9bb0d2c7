package com.gizwits.aep.weather.dto.hefeng;

import lombok.Data;

/**
 * 数据传输对象
 */
@Data
public class Basic {
}

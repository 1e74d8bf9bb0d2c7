/*
 * MyBatis-Plus mapper that gives DeviceLog the CRUD statements inherited from BaseMapper.
 */
package com.gizwits.aep.example;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.gizwits.aep.device.model.entity.DeviceLog;

public interface DeviceLogMapper extends BaseMapper<DeviceLog> {
}

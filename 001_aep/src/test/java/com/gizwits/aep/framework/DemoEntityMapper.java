/*
 * MyBatis-Plus mapper that gives DemoEntity the CRUD operations inherited from BaseMapper.
 */
package com.gizwits.aep.framework;

import com.baomidou.mybatisplus.mapper.BaseMapper;

public interface DemoEntityMapper extends BaseMapper<DemoEntity> {
}

/*
 * MyBatis-Plus entity on table demo_entity whose id the database generates on insert.
 */
package com.gizwits.aep.framework;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import lombok.Data;

@Data
@TableName("demo_entity")
public class DemoEntity {
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String name;
}

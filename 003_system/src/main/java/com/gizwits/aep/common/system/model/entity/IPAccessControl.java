/*
 * Maps one row of the gw_ip_access table: a named IP access rule tied to an apiKey, with integer
 * codes for the access type and IP type and the IP text itself. Lombok generates chained setters
 * and equals/hashCode limited to these fields. pkVal reports id as the row's key to BaseModel.
 */
package com.gizwits.aep.common.system.model.entity;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import com.gizwits.aep.common.system.model.entity.base.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

@TableName("gw_ip_access")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class IPAccessControl extends BaseModel<IPAccessControl> {

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("api_Key")
    private String apiKey;

    @TableField("control_name")
    private String controlName;

    /**
     * IPAccessControlVo's description lists 0 as whitelist and 1 as global blacklist for this
     * code.
     */
    @TableField("access_type")
    private Integer accessType;

    @TableField("ip_type")
    private Integer ipType;

    @TableField("ip_value")
    private String ipValue;


    /**
     * Returns the auto-increment id assigned on insert, which BaseModel uses to address this row.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}

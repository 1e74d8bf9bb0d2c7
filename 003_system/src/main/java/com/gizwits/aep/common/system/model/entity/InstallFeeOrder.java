/*
 * BaseModel entity for install_fee_order whose key is a String id; its @TableId names the column
 * but gives no id type, so nothing here marks the key as database-generated.
 */
package com.gizwits.aep.common.system.model.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.gizwits.aep.common.system.model.entity.base.BaseModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@TableName("install_fee_order")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class InstallFeeOrder extends BaseModel<InstallFeeOrder> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id")
    private String id;

    /**
     * Returns the String id as the row key for the parent.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}

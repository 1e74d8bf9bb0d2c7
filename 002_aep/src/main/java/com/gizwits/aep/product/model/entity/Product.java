/*
 * Active-record entity for the product table: an auto-increment id, a name and a set of key,
 * secret, id and event strings, all settable in one chain as the snoti view test does.
 */
package com.gizwits.aep.product.model.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 产品
 */
@TableName("product")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class Product extends Model<Product> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private String name;

    /**
     * Not a table column, so MyBatis-Plus leaves it out of generated inserts and updates.
     */
    @TableField(exist = false)
    private String productCategoryName;

    private String gizwitsProductKey;

    private String gizwitsProductSecret;

    private String gizwitsEnterpriseId;

    private String gizwitsEnterpriseSecret;

    private String authId;

    private String authSecret;

    private String gizwitsAppId;

    private String gizwitsAppSecret;

    private String subkey;

    /**
     * Held as one string, such as device.status.kv in the test.
     */
    private String events;

    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}

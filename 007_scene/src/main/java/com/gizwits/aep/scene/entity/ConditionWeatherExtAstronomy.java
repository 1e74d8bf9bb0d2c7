/*
 * Maps one condition_weather_ext_astronomy row, holding the hour, minute and scene for a
 * sunrise/sunset weather condition. Extending MyBatis-Plus Model lets an instance insert, update
 * or delete itself, with pkVal supplying the key; Lombok's @Data adds getters, equals and
 * hashCode, while the hand-written setters return this so calls chain.
 */
package com.gizwits.aep.scene.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 日出日落模式天气条件的额外属性表(ConditionWeatherExtAstronomy)表实体类
 */
@Data
@TableName("condition_weather_ext_astronomy")
public class ConditionWeatherExtAstronomy extends Model<ConditionWeatherExtAstronomy> {
    /**
     * Model is Serializable, so the version ID is fixed here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日出日落模式基础天气的ID
     */
    @TableId(value = "condition_weather_id")
    private Integer conditionWeatherId;
    /**
     * 数据插入时间
     */
    private Date ctime;
    /**
     * 数据更新时间
     */
    private Date utime;
    /**
     * 执行时间（时）
     */
    @TableField(value = "execute_hour")
    private Integer executeHour;
    /**
     * 执行时间（分）
     */
    @TableField(value = "execute_minute")
    private Integer executeMinute;
    /**
     * 所属场景ID
     */
    @TableField(value = "scene_id")
    private Integer sceneId;

    /**
     * Model's active-record calls read the key from here, so conditionWeatherId must be set before
     * updating or deleting by key.
     */
    @Override
    protected Serializable pkVal() {
        return this.conditionWeatherId;
    }

    /**
     * Lombok skips any setter written by hand, so these fluent versions are the only setters.
     */
    public ConditionWeatherExtAstronomy setConditionWeatherId(Integer conditionWeatherId) {
        this.conditionWeatherId = conditionWeatherId;
        return this;
    }

    public ConditionWeatherExtAstronomy setCtime(Date ctime) {
        this.ctime = ctime;
        return this;
    }

    public ConditionWeatherExtAstronomy setUtime(Date utime) {
        this.utime = utime;
        return this;
    }

    public ConditionWeatherExtAstronomy setExecuteHour(Integer executeHour) {
        this.executeHour = executeHour;
        return this;
    }

    public ConditionWeatherExtAstronomy setExecuteMinute(Integer executeMinute) {
        this.executeMinute = executeMinute;
        return this;
    }

    public ConditionWeatherExtAstronomy setSceneId(Integer sceneId) {
        this.sceneId = sceneId;
        return this;
    }
}

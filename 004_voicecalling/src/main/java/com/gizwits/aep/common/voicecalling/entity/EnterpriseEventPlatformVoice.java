/*
 * Maps one row of enterprise_event_platform_voice as a MyBatis-Plus ActiveRecord model, holding
 * the broadcast text of one voice type for one event-platform binding. Several rows can share a
 * binding and differ by voiceTypeId, which lets one binding carry several voice variants. No logic
 * beyond accessors and the primary-key hook.
 */
package com.gizwits.aep.common.voicecalling.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 事件下的绑定的平台的不同呼叫转化为不同语言的voice
 * </p>
 *
 */
@TableName("enterprise_event_platform_voice")
public class EnterpriseEventPlatformVoice extends Model<EnterpriseEventPlatformVoice> {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Auto-increment primary key, left null before insert.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Integer id;
	/**
	 * 创建时间
	 */
	private Date ctime;
	/**
	 * 更新时间
	 */
	private Date utime;
	/**
	 * 企业用户信息表
	 */
	@TableField("sys_user_id")
	private Integer sysUserId;
	/**
	 * 事件平台关联主键
	 */
	@TableField("enterprise_event_platform_id")
	private Integer enterpriseEventPlatformId;
	/**
	 * 语音类型
	 */
	@TableField("voice_type_id")
	private Integer voiceTypeId;
	/**
	 * 播报文本
	 */
	@TableField("voice_content")
	private String voiceContent;

	/**
	 * Gives MyBatis-Plus ActiveRecord the id used for primary-key operations.
	 */
	@Override
	protected Serializable pkVal() {
		return this.id;
	}

	public Integer getId() {
		return id;
	}

	public Date getCtime() {
		return ctime;
	}

	public Date getUtime() {
		return utime;
	}

	public Integer getSysUserId() {
		return sysUserId;
	}

	public Integer getEnterpriseEventPlatformId() {
		return enterpriseEventPlatformId;
	}

	public Integer getVoiceTypeId() {
		return voiceTypeId;
	}

	public String getVoiceContent() {
		return voiceContent;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}

	public void setUtime(Date utime) {
		this.utime = utime;
	}

	public void setSysUserId(Integer sysUserId) {
		this.sysUserId = sysUserId;
	}

	public void setEnterpriseEventPlatformId(Integer enterpriseEventPlatformId) {
		this.enterpriseEventPlatformId = enterpriseEventPlatformId;
	}

	public void setVoiceTypeId(Integer voiceTypeId) {
		this.voiceTypeId = voiceTypeId;
	}

	public void setVoiceContent(String voiceContent) {
		this.voiceContent = voiceContent;
	}
}

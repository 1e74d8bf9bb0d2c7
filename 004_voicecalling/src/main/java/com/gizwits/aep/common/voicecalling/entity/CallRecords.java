/*
 * Maps one row of the call_records table as a MyBatis-Plus ActiveRecord model, holding the
 * identifiers, numbers, time, status and source text of a single call. Besides plain accessors it
 * offers a static helper that builds the msgId stored here from a calling platform's code and that
 * platform's own message id, so ids from different platforms cannot collide.
 */
package com.gizwits.aep.common.voicecalling.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import com.gizwits.aep.common.voicecalling.call.core.CallPlatformType;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * <p>
 * 呼叫记录
 * </p>
 *
 */
@TableName("call_records")
public class CallRecords extends Model<CallRecords> {

	/**
	 * Database auto-increment key; leave it null on insert and the column supplies the value.
	 */
	@TableId(value="id", type= IdType.AUTO)
	private Long id;
	/**
	 * 创建时间
	 */
	private Date ctime;
	/**
	 * 更新时间
	 */
	private Date utime;
	/**
	 * 调用唯一标识
	 */
	private String msgId;
	/**
	 * 呼叫id
	 */
	private String callId;
	/**
	 * 呼出时间
	 */
	private LocalDateTime calledAt;
	/**
	 * 被叫
	 */
	private String toNumber;
	/**
	 * 主叫
	 */
	private String fromNumber;
	/**
	 * 标签
	 */
	private String label;
	/**
	 * 呼叫状态值
	 */
	private Integer callStatus;
	/**
	 * 源文本内容
	 */
	private String sourceText;

	/**
	 * MyBatis-Plus ActiveRecord reads the primary key through this method for its by-id
	 * operations, so it must return the id field.
	 */
	@Override
	protected Serializable pkVal() {
		return this.id;
	}

	/**
	 * 将厂商回调的msgId组装成本系统的msgId, 格式为 平台编码:平台msgId
	 * @param callPlatformType 平台类型
	 * @param platformMsgId 平台的msgId
	 */
	public static String toLocalMsgId(CallPlatformType callPlatformType, String platformMsgId) {
		// With a platform whose getCode() returns "P" and platformMsgId "abc", the result is
		// "P:abc"; a null platformMsgId gives "P:null", and a null platform type throws
		// NullPointerException.
		return String.format("%s:%s", callPlatformType.getCode(), platformMsgId);
	}

	public Long getId() {
		return id;
	}

	public Date getCtime() {
		return ctime;
	}

	public Date getUtime() {
		return utime;
	}

	public String getMsgId() {
		return msgId;
	}

	public String getCallId() {
		return callId;
	}

	public LocalDateTime getCalledAt() {
		return calledAt;
	}

	public String getToNumber() {
		return toNumber;
	}

	public String getFromNumber() {
		return fromNumber;
	}

	public String getLabel() {
		return label;
	}

	public Integer getCallStatus() {
		return callStatus;
	}

	public String getSourceText() {
		return sourceText;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}

	public void setUtime(Date utime) {
		this.utime = utime;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public void setCalledAt(LocalDateTime calledAt) {
		this.calledAt = calledAt;
	}

	public void setToNumber(String toNumber) {
		this.toNumber = toNumber;
	}

	public void setFromNumber(String fromNumber) {
		this.fromNumber = fromNumber;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setCallStatus(Integer callStatus) {
		this.callStatus = callStatus;
	}

	public void setSourceText(String sourceText) {
		this.sourceText = sourceText;
	}
}

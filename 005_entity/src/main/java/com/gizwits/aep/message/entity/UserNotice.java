/*
 * Holds a user notification stored in table user_notice; it extends MyBatis-Plus Model, so the
 * instance can insert, update or delete itself, with pkVal naming id as the row key. Besides title
 * and content it carries several numeric codes (type, msgType, noticeType), device identifiers
 * (mac, pk) and a scene id. getMac upper-cases the stored mac on every read, and toString goes
 * through it, while the field keeps the case it was set with.
 */
package com.gizwits.aep.message.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableLogic;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * <p>
 * 通知表
 * </p>
 *
 */
@TableName("user_notice")
public class UserNotice extends Model<UserNotice> {

    /**
     * Fixed version id for the Serializable contract that reaches this class through Model.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the id to the database, so it stays null on a new notice before insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("user_id")
    private Integer userId;

    /**
     * 用户uid
     */
    private String uid;


    private Date ctime;

    private Date utime;

    @TableLogic
    private boolean deleted;

    /**
     * Primitive boolean, so a new notice starts unread and can never hold null.
     */
    private boolean read;
    
    @ApiModelProperty(value = "显示名称")
	private String name;
 
    @ApiModelProperty(value = "标题")
    private String title;
    
    @ApiModelProperty(value = "消息内容")
    private String content;
    
    /**
     * type tells how the notice is delivered while msgType gives its category; both are labelled
     * 消息类型 but are separate columns and codes.
     */
    @ApiModelProperty(value = "消息类型 0:只在用户消息出现 1:短信，2:APP推送（手机通知）3:电话")
    private Integer type;
    
      @TableField("msg_type")
    @ApiModelProperty(value = "消息类型  1:报警，2:故障, 3:通知, 4:提醒")
    private Integer msgType;

    @ApiModelProperty(value = "设备mac")
    private String mac;

    @ApiModelProperty(value = "产品pk")
    private String pk;

    @ApiModelProperty(value = "消息类型: 1设备消息 2场景消息 3推送消息")
    @TableField("notice_type")
    private Integer noticeType;

    @ApiModelProperty(value = "场景id")
    @TableField("scene_id")
    private Integer sceneId;

    /**
     * Returns mac upper-cased with the default locale, so "a1b2c3" reads back as "A1B2C3"; a null
     * mac returns null rather than throwing.
     */
    public String getMac(){
        if (Objects.nonNull(mac)) {
            return mac.toUpperCase();
        }
        return null;
    }




    /**
     * Model's id-based calls on this instance use this value, so id must be set before an update
     * or delete by id.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    public void setUtime(Date utime) {
        this.utime = utime;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setNoticeType(Integer noticeType) {
        this.noticeType = noticeType;
    }

    public void setSceneId(Integer sceneId) {
        this.sceneId = sceneId;
    }

    public Integer getId() {
        return id;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUid() {
        return uid;
    }

    public Date getCtime() {
        return ctime;
    }

    public Date getUtime() {
        return utime;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isRead() {
        return read;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Integer getType() {
        return type;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public String getPk() {
        return pk;
    }

    public Integer getNoticeType() {
        return noticeType;
    }

    public Integer getSceneId() {
        return sceneId;
    }


    /**
     * Lists all sixteen fields in declaration order, with mac taken from getMac and therefore
     * upper-cased, and the full content text included.
     */
    @Override
    public String toString() {
        return "UserNotice(id=" + this.getId() + ", userId=" + this.getUserId() + ", uid=" + this.getUid() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ", deleted=" + this.isDeleted() + ", read=" + this.isRead() + ", name=" + this.getName() + ", title=" + this.getTitle() + ", content=" + this.getContent() + ", type=" + this.getType() + ", msgType=" + this.getMsgType() + ", mac=" + this.getMac() + ", pk=" + this.getPk() + ", noticeType=" + this.getNoticeType() + ", sceneId=" + this.getSceneId() + ")";
    }
}

/*
 * Stores a system user's WeChat message templates in table wechat_message_template: one text
 * column for mini-program subscription messages and one for official-account template messages,
 * plus timestamps and an integer is_deleted flag. It extends MyBatis-Plus Model, keyed by an
 * auto-increment id through pkVal. equals, hashCode and toString are written out over all seven
 * fields, and canEqual lets a subclass refuse equality with this class.
 */
package com.gizwits.aep.message.entity;

import com.baomidou.mybatisplus.activerecord.Model;
import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name orders its words differently from the class name, so hand-written SQL must use
 * wechat_message_template.
 */
@TableName("wechat_message_template")
public class WechatTemplateMessage extends Model<WechatTemplateMessage> {

    /**
     * IdType.AUTO: the database assigns the id, so it is null on a new object before insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Date ctime;

    private Date utime;
    /**
     * 0表示未删除，为1表示删除
     */
    @TableField(value = "is_deleted")
    private Integer isDeleted;


    @TableField(value = "sys_user_id")
    private Integer sysUserId;

    /**
     * 小程序订阅消息
     */
    @TableField(value = "weapp_template_msg")
    private String weappTemplateMsg;

    /**
     * 公众号模板消息
     */

    @TableField(value = "mp_template_msg")
    private String mpTemplateMsg;

    /**
     * Gives Model the id for its id-based operations; with a null id those calls have no row to
     * address.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    public Integer getId() {
        return this.id;
    }

    public Date getCtime() {
        return this.ctime;
    }

    public Date getUtime() {
        return this.utime;
    }

    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    public Integer getSysUserId() {
        return this.sysUserId;
    }

    public String getWeappTemplateMsg() {
        return this.weappTemplateMsg;
    }

    public String getMpTemplateMsg() {
        return this.mpTemplateMsg;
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

    /**
     * Any Integer is stored; nothing here limits it to the 0 and 1 described on the field.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setWeappTemplateMsg(String weappTemplateMsg) {
        this.weappTemplateMsg = weappTemplateMsg;
    }

    public void setMpTemplateMsg(String mpTemplateMsg) {
        this.mpTemplateMsg = mpTemplateMsg;
    }

    /**
     * Checks identity, then type, then asks other.canEqual(this) so that a subclass overriding
     * canEqual fails in both directions; after that it compares id, isDeleted, sysUserId, ctime,
     * utime and both template texts in turn, treating two nulls as equal and returning false at
     * the first difference. Because id is compared, a saved row and an unsaved copy with the same
     * content are not equal, while two unsaved objects with null ids and equal fields are.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WechatTemplateMessage)) return false;
        WechatTemplateMessage other = (WechatTemplateMessage) o;
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$isDeleted = this.getIsDeleted();
        Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        Object this$sysUserId = this.getSysUserId();
        Object other$sysUserId = other.getSysUserId();
        if (this$sysUserId == null ? other$sysUserId != null : !this$sysUserId.equals(other$sysUserId)) return false;
        Object this$ctime = this.getCtime();
        Object other$ctime = other.getCtime();
        if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
        Object this$utime = this.getUtime();
        Object other$utime = other.getUtime();
        if (this$utime == null ? other$utime != null : !this$utime.equals(other$utime)) return false;
        Object this$weappTemplateMsg = this.getWeappTemplateMsg();
        Object other$weappTemplateMsg = other.getWeappTemplateMsg();
        if (this$weappTemplateMsg == null ? other$weappTemplateMsg != null : !this$weappTemplateMsg.equals(other$weappTemplateMsg))
            return false;
        Object this$mpTemplateMsg = this.getMpTemplateMsg();
        Object other$mpTemplateMsg = other.getMpTemplateMsg();
        if (this$mpTemplateMsg == null ? other$mpTemplateMsg != null : !this$mpTemplateMsg.equals(other$mpTemplateMsg))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WechatTemplateMessage;
    }

    /**
     * Folds the same seven fields in the same order as equals, so equal objects get equal hashes:
     * start at 1, then for each field result = result * 59 + (field hash, or 43 for null). An
     * all-null object gives 1*59+43 = 102, then 102*59+43 = 6061 and so on, wrapping around on int
     * overflow. Since every field is mutable, changing one after storing the object in a hash set
     * or map changes its hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        Object $sysUserId = this.getSysUserId();
        result = result * PRIME + ($sysUserId == null ? 43 : $sysUserId.hashCode());
        Object $ctime = this.getCtime();
        result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
        Object $utime = this.getUtime();
        result = result * PRIME + ($utime == null ? 43 : $utime.hashCode());
        Object $weappTemplateMsg = this.getWeappTemplateMsg();
        result = result * PRIME + ($weappTemplateMsg == null ? 43 : $weappTemplateMsg.hashCode());
        Object $mpTemplateMsg = this.getMpTemplateMsg();
        result = result * PRIME + ($mpTemplateMsg == null ? 43 : $mpTemplateMsg.hashCode());
        return result;
    }

    /**
     * Prints all seven fields, including both template texts in full.
     */
    public String toString() {
        return "WechatTemplateMessage(id=" + this.getId() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ", isDeleted=" + this.getIsDeleted() + ", sysUserId=" + this.getSysUserId() + ", weappTemplateMsg=" + this.getWeappTemplateMsg() + ", mpTemplateMsg=" + this.getMpTemplateMsg() + ")";
    }
}

/*
 * Carries a product's identity, category name and credential fields for a list response. The
 * constructor fills it by copying same-named properties from a Product. Setters return the
 * instance so calls can be chained. equals, hashCode and toString all cover the same thirteen
 * fields in declaration order.
 */
package com.gizwits.aep.product.model.vo;

import com.gizwits.aep.product.model.entity.Product;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

public class ProductSnotiListVO {

	@ApiModelProperty("产品id")
	private Integer id;

	@ApiModelProperty("产品名称")
	private String name;

	@ApiModelProperty("产品类型名称")
    private String productCategoryName;

	@ApiModelProperty("产品key")
	private String gizwitsProductKey;

	@ApiModelProperty("产品密钥")
	private String gizwitsProductSecret;

	@ApiModelProperty("企业id")
	private String gizwitsEnterpriseId;

	@ApiModelProperty("企业密钥")
	private String gizwitsEnterpriseSecret;

	@ApiModelProperty("snoti id")
    private String authId;

	@ApiModelProperty("snoti密钥")
    private String authSecret;

	@ApiModelProperty("appid")
	private String gizwitsAppId;


    @ApiModelProperty("appSecret")
    private String gizwitsAppSecret;

    @ApiModelProperty("机智云subkey,用于消息分发")
    private String subkey;

    @ApiModelProperty("消息类型，发送给机智云平台")
    private String events;
	
	/**
	 * Spring's BeanUtils.copyProperties reads each readable property of the product and writes it
	 * into the writable property here with the same name and an assignable type. Fields with no
	 * such counterpart keep their null default. Copying happens once, so later reassignments on
	 * the product do not reach this object.
	 */
	public ProductSnotiListVO(Product product) {
	    BeanUtils.copyProperties(product, this);
	}

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProductCategoryName() {
        return productCategoryName;
    }

    public String getGizwitsProductKey() {
        return gizwitsProductKey;
    }

    public String getGizwitsProductSecret() {
        return gizwitsProductSecret;
    }

    public String getGizwitsEnterpriseId() {
        return gizwitsEnterpriseId;
    }

    public String getGizwitsEnterpriseSecret() {
        return gizwitsEnterpriseSecret;
    }

    public String getAuthId() {
        return authId;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public String getGizwitsAppId() {
        return gizwitsAppId;
    }

    public String getGizwitsAppSecret() {
        return gizwitsAppSecret;
    }

    public String getSubkey() {
        return subkey;
    }

    public String getEvents() {
        return events;
    }

    /**
     * Each setter returns this so calls can chain, for example new
     * ProductSnotiListVO(p).setName("a").setSubkey("b").
     */
    public ProductSnotiListVO setId(Integer id) {
        this.id = id;
        return this;
    }

    public ProductSnotiListVO setName(String name) {
        this.name = name;
        return this;
    }

    public ProductSnotiListVO setProductCategoryName(String productCategoryName) {
        this.productCategoryName = productCategoryName;
        return this;
    }

    public ProductSnotiListVO setGizwitsProductKey(String gizwitsProductKey) {
        this.gizwitsProductKey = gizwitsProductKey;
        return this;
    }

    public ProductSnotiListVO setGizwitsProductSecret(String gizwitsProductSecret) {
        this.gizwitsProductSecret = gizwitsProductSecret;
        return this;
    }

    public ProductSnotiListVO setGizwitsEnterpriseId(String gizwitsEnterpriseId) {
        this.gizwitsEnterpriseId = gizwitsEnterpriseId;
        return this;
    }

    public ProductSnotiListVO setGizwitsEnterpriseSecret(String gizwitsEnterpriseSecret) {
        this.gizwitsEnterpriseSecret = gizwitsEnterpriseSecret;
        return this;
    }

    public ProductSnotiListVO setAuthId(String authId) {
        this.authId = authId;
        return this;
    }

    public ProductSnotiListVO setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
        return this;
    }

    public ProductSnotiListVO setGizwitsAppId(String gizwitsAppId) {
        this.gizwitsAppId = gizwitsAppId;
        return this;
    }

    public ProductSnotiListVO setGizwitsAppSecret(String gizwitsAppSecret) {
        this.gizwitsAppSecret = gizwitsAppSecret;
        return this;
    }

    public ProductSnotiListVO setSubkey(String subkey) {
        this.subkey = subkey;
        return this;
    }

    public ProductSnotiListVO setEvents(String events) {
        this.events = events;
        return this;
    }

    /**
     * Two instances are equal only when all thirteen fields match, and two nulls count as a match.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference case returns before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ProductSnotiListVO)) return false;
        final ProductSnotiListVO other = (ProductSnotiListVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance. This keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: a null field equals only a null field, otherwise the field's own equals
        // decides. Every following field repeats this pattern, and some conditions wrap onto a
        // second line.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$productCategoryName = this.getProductCategoryName();
        final Object other$productCategoryName = other.getProductCategoryName();
        if (this$productCategoryName == null ? other$productCategoryName != null : !this$productCategoryName.equals(other$productCategoryName))
            return false;
        final Object this$gizwitsProductKey = this.getGizwitsProductKey();
        final Object other$gizwitsProductKey = other.getGizwitsProductKey();
        if (this$gizwitsProductKey == null ? other$gizwitsProductKey != null : !this$gizwitsProductKey.equals(other$gizwitsProductKey))
            return false;
        final Object this$gizwitsProductSecret = this.getGizwitsProductSecret();
        final Object other$gizwitsProductSecret = other.getGizwitsProductSecret();
        if (this$gizwitsProductSecret == null ? other$gizwitsProductSecret != null : !this$gizwitsProductSecret.equals(other$gizwitsProductSecret))
            return false;
        final Object this$gizwitsEnterpriseId = this.getGizwitsEnterpriseId();
        final Object other$gizwitsEnterpriseId = other.getGizwitsEnterpriseId();
        if (this$gizwitsEnterpriseId == null ? other$gizwitsEnterpriseId != null : !this$gizwitsEnterpriseId.equals(other$gizwitsEnterpriseId))
            return false;
        final Object this$gizwitsEnterpriseSecret = this.getGizwitsEnterpriseSecret();
        final Object other$gizwitsEnterpriseSecret = other.getGizwitsEnterpriseSecret();
        if (this$gizwitsEnterpriseSecret == null ? other$gizwitsEnterpriseSecret != null : !this$gizwitsEnterpriseSecret.equals(other$gizwitsEnterpriseSecret))
            return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$authSecret = this.getAuthSecret();
        final Object other$authSecret = other.getAuthSecret();
        if (this$authSecret == null ? other$authSecret != null : !this$authSecret.equals(other$authSecret))
            return false;
        final Object this$gizwitsAppId = this.getGizwitsAppId();
        final Object other$gizwitsAppId = other.getGizwitsAppId();
        if (this$gizwitsAppId == null ? other$gizwitsAppId != null : !this$gizwitsAppId.equals(other$gizwitsAppId))
            return false;
        final Object this$gizwitsAppSecret = this.getGizwitsAppSecret();
        final Object other$gizwitsAppSecret = other.getGizwitsAppSecret();
        if (this$gizwitsAppSecret == null ? other$gizwitsAppSecret != null : !this$gizwitsAppSecret.equals(other$gizwitsAppSecret))
            return false;
        final Object this$subkey = this.getSubkey();
        final Object other$subkey = other.getSubkey();
        if (this$subkey == null ? other$subkey != null : !this$subkey.equals(other$subkey)) return false;
        final Object this$events = this.getEvents();
        final Object other$events = other.getEvents();
        if (this$events == null ? other$events != null : !this$events.equals(other$events)) return false;
        // Reached only after all thirteen field checks have passed.
        return true;
    }

    /**
     * Accepts any ProductSnotiListVO, including subclasses. A subclass that adds fields would
     * override this so it accepts only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProductSnotiListVO;
    }

    /**
     * Folds in the same fields that equals compares, in the same order, so equal objects always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, with 43 used for a null field. For
        // example, a null id and then a null name give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $productCategoryName = this.getProductCategoryName();
        result = result * PRIME + ($productCategoryName == null ? 43 : $productCategoryName.hashCode());
        final Object $gizwitsProductKey = this.getGizwitsProductKey();
        result = result * PRIME + ($gizwitsProductKey == null ? 43 : $gizwitsProductKey.hashCode());
        final Object $gizwitsProductSecret = this.getGizwitsProductSecret();
        result = result * PRIME + ($gizwitsProductSecret == null ? 43 : $gizwitsProductSecret.hashCode());
        final Object $gizwitsEnterpriseId = this.getGizwitsEnterpriseId();
        result = result * PRIME + ($gizwitsEnterpriseId == null ? 43 : $gizwitsEnterpriseId.hashCode());
        final Object $gizwitsEnterpriseSecret = this.getGizwitsEnterpriseSecret();
        result = result * PRIME + ($gizwitsEnterpriseSecret == null ? 43 : $gizwitsEnterpriseSecret.hashCode());
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $authSecret = this.getAuthSecret();
        result = result * PRIME + ($authSecret == null ? 43 : $authSecret.hashCode());
        final Object $gizwitsAppId = this.getGizwitsAppId();
        result = result * PRIME + ($gizwitsAppId == null ? 43 : $gizwitsAppId.hashCode());
        final Object $gizwitsAppSecret = this.getGizwitsAppSecret();
        result = result * PRIME + ($gizwitsAppSecret == null ? 43 : $gizwitsAppSecret.hashCode());
        final Object $subkey = this.getSubkey();
        result = result * PRIME + ($subkey == null ? 43 : $subkey.hashCode());
        final Object $events = this.getEvents();
        result = result * PRIME + ($events == null ? 43 : $events.hashCode());
        // The int arithmetic wraps on overflow once several non-null fields are folded in. The
        // wrapped value still depends only on the field values, so the equal-hash rule holds.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value, including the secret fields. A null
     * field appears as the text null.
     */
    @Override
    public String toString() {
        return "ProductSnotiListVO(id=" + this.getId() + ", name=" + this.getName() + ", productCategoryName=" + this.getProductCategoryName() + ", gizwitsProductKey=" + this.getGizwitsProductKey() + ", gizwitsProductSecret=" + this.getGizwitsProductSecret() + ", gizwitsEnterpriseId=" + this.getGizwitsEnterpriseId() + ", gizwitsEnterpriseSecret=" + this.getGizwitsEnterpriseSecret() + ", authId=" + this.getAuthId() + ", authSecret=" + this.getAuthSecret() + ", gizwitsAppId=" + this.getGizwitsAppId() + ", gizwitsAppSecret=" + this.getGizwitsAppSecret() + ", subkey=" + this.getSubkey() + ", events=" + this.getEvents() + ")";
    }
}

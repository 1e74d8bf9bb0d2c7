/*
 * Holds one city's identifiers, English and Chinese names, coordinates, parent city, province,
 * pinyin and administrative level as returned to callers, with each field described for Swagger by
 * its annotation. Setters return the same instance, so a value can be built in one chained
 * expression. Equality and hashing cover all ten fields. canEqual keeps equals symmetric when a
 * subclass narrows what it will compare with.
 */
package com.gizwits.aep.weather.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 城市信息返回结果
 */
public class CityVo {
    @ApiModelProperty(value = "城市ID")
    private String cityId;

    @ApiModelProperty(value = "城市英文")
    private String cityEN;

    @ApiModelProperty(value = "城市中文")
    private String cityCN;

    /**
     * Boxed Double, so an unknown coordinate can stay null. equals compares it with Double.equals,
     * which matches bit patterns: 0.0 and -0.0 count as different, while two NaN values count as
     * equal.
     */
    @ApiModelProperty(value = "经度")
    private Double longitude;

    @ApiModelProperty(value = "纬度")
    private Double latitude;

    @ApiModelProperty(value = "所属市英文")
    private String parentCityEN;

    @ApiModelProperty(value = "省英文")
    private String provinceEN;

    @ApiModelProperty(value = "省中文")
    private String provinceCN;

    @ApiModelProperty(value = "拼音")
    private String pinyin;

    /**
     * Boxed Integer, so a missing level is null rather than 0, and equals and hashCode treat null
     * as a value of its own.
     */
    @ApiModelProperty(value = "行政区级别")
    private Integer level;

    public CityVo() {
    }

    public String getCityId() {
        return this.cityId;
    }

    public String getCityEN() {
        return this.cityEN;
    }

    public String getCityCN() {
        return this.cityCN;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public String getParentCityEN() {
        return this.parentCityEN;
    }

    public String getProvinceEN() {
        return this.provinceEN;
    }

    public String getProvinceCN() {
        return this.provinceCN;
    }

    public String getPinyin() {
        return this.pinyin;
    }

    public Integer getLevel() {
        return this.level;
    }

    /**
     * Each setter stores its argument and returns this. For example, new
     * CityVo().setCityId(id).setLevel(2) fills two fields in one expression. None of the setters
     * checks its argument.
     */
    public CityVo setCityId(String cityId) {
        this.cityId = cityId;
        return this;
    }

    public CityVo setCityEN(String cityEN) {
        this.cityEN = cityEN;
        return this;
    }

    public CityVo setCityCN(String cityCN) {
        this.cityCN = cityCN;
        return this;
    }

    public CityVo setLongitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public CityVo setLatitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public CityVo setParentCityEN(String parentCityEN) {
        this.parentCityEN = parentCityEN;
        return this;
    }

    public CityVo setProvinceEN(String provinceEN) {
        this.provinceEN = provinceEN;
        return this;
    }

    public CityVo setProvinceCN(String provinceCN) {
        this.provinceCN = provinceCN;
        return this;
    }

    public CityVo setPinyin(String pinyin) {
        this.pinyin = pinyin;
        return this;
    }

    public CityVo setLevel(Integer level) {
        this.level = level;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CityVo)) return false;
        final CityVo other = (CityVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass overrides canEqual to refuse plain CityVo objects, a.equals(b) and b.equals(a)
        // both come out false.
        if (!other.canEqual(this)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityEN = this.getCityEN();
        final Object other$cityEN = other.getCityEN();
        if (this$cityEN == null ? other$cityEN != null : !this$cityEN.equals(other$cityEN)) return false;
        final Object this$cityCN = this.getCityCN();
        final Object other$cityCN = other.getCityCN();
        if (this$cityCN == null ? other$cityCN != null : !this$cityCN.equals(other$cityCN)) return false;
        final Object this$parentCityEN = this.getParentCityEN();
        final Object other$parentCityEN = other.getParentCityEN();
        if (this$parentCityEN == null ? other$parentCityEN != null : !this$parentCityEN.equals(other$parentCityEN))
            return false;
        final Object this$provinceEN = this.getProvinceEN();
        final Object other$provinceEN = other.getProvinceEN();
        if (this$provinceEN == null ? other$provinceEN != null : !this$provinceEN.equals(other$provinceEN))
            return false;
        final Object this$provinceCN = this.getProvinceCN();
        final Object other$provinceCN = other.getProvinceCN();
        if (this$provinceCN == null ? other$provinceCN != null : !this$provinceCN.equals(other$provinceCN))
            return false;
        final Object this$pinyin = this.getPinyin();
        final Object other$pinyin = other.getPinyin();
        if (this$pinyin == null ? other$pinyin != null : !this$pinyin.equals(other$pinyin)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type is never equal to a plain CityVo,
     * whichever side calls equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CityVo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals. At each step the running value is
        // multiplied by 59 and the field's hash is added, or 43 if the field is null. For an
        // all-null instance the first two steps give 1*59+43=102, then 102*59+43=6061. Int
        // overflow wraps silently, so large sums stay valid hash values.
        final int PRIME = 59;
        int result = 1;
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityEN = this.getCityEN();
        result = result * PRIME + ($cityEN == null ? 43 : $cityEN.hashCode());
        final Object $cityCN = this.getCityCN();
        result = result * PRIME + ($cityCN == null ? 43 : $cityCN.hashCode());
        final Object $parentCityEN = this.getParentCityEN();
        result = result * PRIME + ($parentCityEN == null ? 43 : $parentCityEN.hashCode());
        final Object $provinceEN = this.getProvinceEN();
        result = result * PRIME + ($provinceEN == null ? 43 : $provinceEN.hashCode());
        final Object $provinceCN = this.getProvinceCN();
        result = result * PRIME + ($provinceCN == null ? 43 : $provinceCN.hashCode());
        final Object $pinyin = this.getPinyin();
        result = result * PRIME + ($pinyin == null ? 43 : $pinyin.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order and shows null fields as the text null.
        return "CityVo(cityId=" + this.getCityId() + ", cityEN=" + this.getCityEN() + ", cityCN=" + this.getCityCN() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", parentCityEN=" + this.getParentCityEN() + ", provinceEN=" + this.getProvinceEN() + ", provinceCN=" + this.getProvinceCN() + ", pinyin=" + this.getPinyin() + ", level=" + this.getLevel() + ")";
    }
}

/*
 * Holds one home's details, with its room and favorite lists, as a Lombok data object that has
 * generated accessors, equals/hashCode, toString and both constructors.
 */
package com.gizwits.aep.dto.device;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HomeDto {
    @ApiModelProperty(value = "归属用户id")
    private Integer userId;

    @ApiModelProperty(value = "家庭主键")
    private Integer id;

    @NotNull
    @ApiModelProperty(value = "家庭名称", required = true)
    private String name;

    @NotNull
    @ApiModelProperty(value = "壁纸", required = true)
    private String wallpaper;

    @ApiModelProperty(value = "地址", required = true)
    private String address;

    @ApiModelProperty(value = "经度", required = true)
    private BigDecimal longitude;

    @ApiModelProperty(value = "纬度", required = true)
    private BigDecimal latitude;

    @ApiModelProperty(value = "主题颜色", required = true)
    private String bgColor;

    /**
     * The no-args constructor leaves rooms and favorites as empty lists, but the all-args
     * constructor assigns whatever is passed, null included.
     */
    @ApiModelProperty(value = "房间列表", required = true)
    private List<RoomDto> rooms = new ArrayList<>();

    @ApiModelProperty(value = "收藏", required = true)
    private List<FavoriteDto> favorites = new ArrayList<>();

    /**
     * A primitive boolean, so it stays false unless set; Lombok names its getter isOwner.
     */
    @ApiModelProperty(value = "是否是家庭拥有者")
    private boolean owner;

    @ApiModelProperty(value = "历史壁纸字段")
    private String wallsHistory;

    @ApiModelProperty(value = "家庭主人名称")
    private String homeNickName;

    @ApiModelProperty(value = "家庭主人邮箱")
    private String homeUserEmail;

    @ApiModelProperty(value = "家庭主人手机")
    private String homeUserMobile;
}

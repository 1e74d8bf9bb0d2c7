package com.gizwits.aep.dto.device;

import lombok.Data;

/**
 * 家庭收藏
 */
@Data
public class FavoriteDto {
}

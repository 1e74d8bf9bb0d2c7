package com.gizwits.aep.device.api;

import com.baomidou.mybatisplus.service.IEntityService;
import com.gizwits.aep.device.model.entity.Favorite;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * 用户收藏表 服务调用类
 **/
@FeignClient(url = "${gizwits.config.product-device-api.url:}", value = "aep-service-product", path = "ms/favorites")
public interface IFavoriteService extends IEntityService<Integer, Favorite> {
}

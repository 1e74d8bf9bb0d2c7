package com.gizwits.aep;

/**
 * 常量
 *
 */
public interface Constants {
	/**
	 * 产品模块服务名
	 */
	String SERVICE_NAME = "aep-service-product";
}

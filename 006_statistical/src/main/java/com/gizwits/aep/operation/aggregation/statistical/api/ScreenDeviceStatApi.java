/*
 * Declares the read-only GET endpoints behind a dashboard screen's device statistics: cumulative
 * total, activity and alarm rates, yesterday's counts, province and city map distribution, and
 * per-day trends over a chosen number of recent days. Every method returns its value inside
 * ResponseObject. Integer endpoints return counts, Double endpoints return rates, and the summary,
 * map and trend endpoints return view objects. None of the methods takes a request body, so the
 * only inputs are the province query parameter and the day path segment.
 */
package com.gizwits.aep.operation.aggregation.statistical.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.operation.aggregation.statistical.model.vo.ScreenStatDeviceCountVo;
import com.gizwits.aep.operation.aggregation.statistical.model.vo.ScreenStatMapDistributionVo;
import com.gizwits.aep.operation.aggregation.statistical.model.vo.ScreenStatTrendVo;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

public interface ScreenDeviceStatApi {
	/**
	 * BASE_PATH is the device route prefix and CONTEXT_ID the screen prefix that ScreenUserStatApi
	 * also declares. The GET mappings below hold only the trailing segment, and the interface
	 * declares no class-level mapping of its own.
	 */
	String BASE_PATH = "/stat/screen/device";
	String CONTEXT_ID = "/stat/screen";

	@GetMapping (value = "/total")
	@ApiOperation(value = "累计设备总数")
	ResponseObject<Integer> total();

	@GetMapping (value = "/active_rate")
	@ApiOperation(value = "设备活跃率")
	ResponseObject<Double> activeRate();

	@GetMapping (value = "/increased_yesterday")
	@ApiOperation(value = "昨日新增设备数")
	ResponseObject<Integer> increasedYesterday();

	@GetMapping (value = "/alarm_rate_yesterday")
	@ApiOperation(value = "昨日设备报警率")
	ResponseObject<Double> alarmRateYesterday();

	/**
	 * Spring treats province as a required query parameter by default, so a request without it is
	 * rejected before the method runs; provinceDistribution below takes no argument.
	 */
	@GetMapping (value = "/city_distribution")
	@ApiOperation(value = "城市设备地图分布")
	ResponseObject<ScreenStatMapDistributionVo> cityDistribution(@RequestParam (value = "province") String province);

	@GetMapping (value = "/province_distribution")
	@ApiOperation(value = "省设备地图分布")
	ResponseObject<ScreenStatMapDistributionVo> provinceDistribution();

	@GetMapping (value = "/online_yesterday")
	@ApiOperation(value = "昨日在线设备数")
	ResponseObject<Integer> onlineYesterday();

	@GetMapping (value = "/fault_yesterday")
	@ApiOperation(value = "昨日故障设备数")
	ResponseObject<Integer> faultYesterday();

	@GetMapping (value = "/alarm_yesterday")
	@ApiOperation(value = "昨日告警设备数")
	ResponseObject<Integer> alarmYesterday();

	@GetMapping (value = "/count_yesterday")
	@ApiModelProperty(value = "昨日设备数汇总")
	ResponseObject<ScreenStatDeviceCountVo> countYesterday();

	/**
	 * The three trend endpoints read day from the URL, so /7/increased_trend asks for the last
	 * seven days. A segment that cannot convert to Integer fails binding, and the interface puts
	 * no bounds on the value.
	 */
	@GetMapping (value = "/{day}/increased_trend")
	@ApiOperation(value = "最近day天新增设备趋势")
	ResponseObject<List<ScreenStatTrendVo>> increasedTrend(@PathVariable (value = "day") Integer day);

	@GetMapping (value = "/{day}/active_trend")
	@ApiOperation(value = "最近day天活跃设备趋势")
	ResponseObject<List<ScreenStatTrendVo>> activeTrend(@PathVariable (value = "day") Integer day);

	@GetMapping (value = "/{day}/total_trend")
	@ApiOperation(value = "最近day天总数设备趋势")
	ResponseObject<List<ScreenStatTrendVo>> totalTrend(@PathVariable (value = "day") Integer day);


}

/*
 * Declares the dashboard screen's user statistics as GET endpoints wrapped in ResponseObject:
 * cumulative total, yesterday's active count, activity rate and new users, plus per-day trends. It
 * shares CONTEXT_ID and the trend path shape with the device statistics interface.
 */
package com.gizwits.aep.operation.aggregation.statistical.api;

import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.operation.aggregation.statistical.model.vo.ScreenStatTrendVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

public interface ScreenUserStatApi {
	String BASE_PATH = "/stat/screen/user";
	String CONTEXT_ID = "/stat/screen";

	@GetMapping (value = "/total")
	@ApiOperation(value = "累计用户总数")
	ResponseObject<Integer> total();

	@GetMapping (value = "/active_yesterday")
	@ApiOperation(value = "昨日活跃用户数")
	ResponseObject<Integer> activeYesterday();

	@GetMapping (value = "/active_rate_yesterday")
	@ApiOperation(value = "昨日用户活跃率")
	ResponseObject<Double> activeRateYesterday();

	@GetMapping (value = "/increased_yesterday")
	@ApiOperation(value = "昨日新增用户数")
	ResponseObject<Integer> increasedYesterday();

	/**
	 * Each trend endpoint takes the number of recent days from the path, as in /30/active_trend,
	 * and returns one ScreenStatTrendVo per entry in the list.
	 */
	@GetMapping (value = "/{day}/increased_trend")
	@ApiOperation(value = "最近day天新用户趋势")
	ResponseObject<List<ScreenStatTrendVo>> increasedTrend(@PathVariable (value = "day") Integer day);

	@GetMapping (value = "/{day}/active_trend")
	@ApiOperation(value = "最近day天活跃用户趋势")
	ResponseObject<List<ScreenStatTrendVo>> activeTrend(@PathVariable (value = "day") Integer day);

	@GetMapping (value = "/{day}/total_trend")
	@ApiOperation(value = "最近day天总数用户趋势")
	ResponseObject<List<ScreenStatTrendVo>> totalTrend(@PathVariable (value = "day") Integer day);
}

/*
 * Serves the IEntityService endpoints for DemoEntity under ms/demo_entity by extending
 * AepServiceImpl. Its @Api value is the moduleName that FrameworkTest expects for those endpoints.
 */
package com.gizwits.aep.framework;

import com.gizwits.aep.plugins.mybatis.AepServiceImpl;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "演示实体")
@RestController
@RequestMapping("ms/demo_entity")
public class DemoEntityController extends AepServiceImpl<Long, DemoEntityMapper, DemoEntity> {
}

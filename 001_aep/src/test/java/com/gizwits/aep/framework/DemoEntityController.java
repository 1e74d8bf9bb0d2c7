package com.gizwits.aep.framework;

import com.gizwits.aep.plugins.mybatis.AepServiceImpl;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ms/demo_entity")
public class DemoEntityController extends AepServiceImpl<Long, DemoEntityMapper, DemoEntity> {
}

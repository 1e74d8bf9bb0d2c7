/*
 * Test controller under /demo that gives FrameworkTest a validated JSON body, a thrown
 * SystemException, a form-bound body, a plain path and a hidden endpoint. The annotations on each
 * method decide how the endpoint appears in /api_resource.
 */
package com.gizwits.aep.framework;

import com.gizwits.aep.annotation.IgnoreAuth;
import com.gizwits.aep.annotation.InnerApi;
import com.gizwits.aep.base.ResponseObject;
import com.gizwits.aep.exceptions.SystemException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@Api(tags = "演示")
@RestController
@RequestMapping("demo")
public class DemoController {

    @ApiOperation("保存")
    @IgnoreAuth
    @PostMapping("save")
    public ResponseObject<String> save(@Valid @RequestBody DemoBody body) {
        return ResponseObject.ok(body.getName());
    }

    @ApiOperation("失败")
    @InnerApi
    @GetMapping("fail")
    public ResponseObject<String> fail() {
        // Always throws, so that FrameworkTest can check the reply carries this code and message,
        // and that the failure is logged at WARN.
        throw new SystemException("70060009", "账号不存在");
    }

    @ApiOperation("绑定")
    @GetMapping("bind")
    public ResponseObject<String> bind(@Valid DemoBody body) {
        return ResponseObject.ok(body.getName());
    }

    @ApiOperation("路径")
    @GetMapping(path = "path")
    public ResponseObject<String> path() {
        return ResponseObject.ok("path");
    }

    @ApiIgnore
    @ApiOperation("隐藏")
    @GetMapping("hidden")
    public ResponseObject<String> hidden() {
        return ResponseObject.ok("hidden");
    }

    @Data
    public static class DemoBody {
        @NotBlank(message = "名称不能为空")
        private String name;
        private String password;
    }
}

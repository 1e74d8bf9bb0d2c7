/*
 * Generic request envelope whose single data field is cascaded into Bean Validation through
 * @Valid.
 */
package com.gizwits.aep.base;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 统一请求对象，携带一个类型为 T 的请求体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequestObject<T> {

    @Valid
    private T data;
}

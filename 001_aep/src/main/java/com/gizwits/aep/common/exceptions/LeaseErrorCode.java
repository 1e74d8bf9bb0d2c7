package com.gizwits.aep.common.exceptions;

import com.gizwits.aep.base.ErrorCode;

/**
 * 异常接口
 */
public interface LeaseErrorCode extends ErrorCode {
}

/*
 * Turns exceptions thrown by controllers into ResponseObject bodies, so clients get a code and a
 * message instead of a raw error page. Spring sends each exception to the handler whose declared
 * type is closest in its class hierarchy. The narrow handlers further down therefore answer their
 * own types with Syscode values. The catch-all method takes everything else and maps it by
 * instanceof checks to SysExceptionEnum codes. Database failures are logged through the shared
 * logger before being reported as a generic SQL error, and anything unmatched becomes an internal
 * error.
 */
package com.gizwits.aep.base;

import com.baomidou.mybatisplus.exceptions.MybatisPlusException;
import com.gizwits.aep.common.enums.Syscode;
import com.gizwits.aep.exceptions.SysExceptionEnum;
import com.gizwits.aep.exceptions.SystemException;
import com.gizwits.logger.LogstashFactory;
import com.gizwits.logger.LogstashLogger;
import com.gizwits.logger.module.BusinessModule;

import java.sql.DataTruncation;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.ConversionNotSupportedException;
import org.springframework.beans.TypeMismatchException;
import org.springframework.dao.DataAccessException;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.http.converter.HttpMessageNotWritableException;
import org.springframework.validation.BindException;
import org.springframework.validation.ObjectError;
import org.springframework.web.HttpMediaTypeNotAcceptableException;
import org.springframework.web.HttpMediaTypeNotSupportedException;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 全局异常处理，将异常转换为统一的响应对象
 */
@RestControllerAdvice
public class BaseController {
    LogstashLogger log = LogstashFactory.getLogger(BusinessModule.SYS_MODULE);

    /**
     * With no value given, the mapped type comes from the Exception parameter, so this is the
     * fallback handler; the checks run top to bottom and the first match returns.
     */
    @ExceptionHandler
    @ResponseBody
    public ResponseObject exceptionHandler(HttpServletRequest request,
                                           Exception ex) {
        // Only the validation and method-not-supported branches fill this object field by field;
        // the others build their response through ResponseObject.response.
        ResponseObject responseObject = new ResponseObject<>();
        try {
            if (ex instanceof SystemException) {
                SystemException systemException = (SystemException) ex;
                return ResponseObject.response(systemException.getCode(), systemException.getMessage());
            }
            if (ex instanceof MethodArgumentNotValidException) {
                responseObject.setCode(SysExceptionEnum.ILLEGAL_PARAM.getCode());
                String message = ex.getMessage();
                // Keeps only the text after the last "default message", so when several fields
                // fail only the final one is reported. For example, a message ending in default
                // message [must not be null]] becomes " [must not be null]", which is appended to
                // the illegal-parameter message. If the phrase is absent, start is -1, substring
                // throws, and the outer catch returns an internal error.
                int start = message.lastIndexOf("default message");
                message = message.substring(start)
                        .replace("default message", "")
                        .replace("]]", "]");

                responseObject.setMessage(SysExceptionEnum.ILLEGAL_PARAM.getMessage() + message);
                return responseObject;
            }
            if (ex instanceof DataAccessException) {
                log.error("捕获并封装数据库的异常", ex);
                return ResponseObject.response(SysExceptionEnum.SQL_ERROR);
            }
            if (ex instanceof DataTruncation) {
                DataTruncation dataTruncation = (DataTruncation) ex;
                // Reports which parameter overflowed, with the allowed size and the size actually
                // transferred, under the SQL error code.
                return ResponseObject.response(SysExceptionEnum.SQL_ERROR.getCode(), "[" + dataTruncation.getParameter() + "长度过长，允许值" + dataTruncation.getDataSize() + "实际长度" + dataTruncation.getTransferSize() + "]");
            }
            if (ex instanceof MybatisPlusException) {
                log.error("捕获并封装数据库的异常", ex);
                return ResponseObject.response(SysExceptionEnum.SQL_ERROR);
            }
            if (ex instanceof HttpMessageNotReadableException) {
                return ResponseObject.response(SysExceptionEnum.ILLEGAL_PARAM);
            }

            if (ex instanceof HttpRequestMethodNotSupportedException) {
                String[] supportedMethods = ((HttpRequestMethodNotSupportedException) ex).getSupportedMethods();
                String method = ((HttpRequestMethodNotSupportedException) ex).getMethod();
                // For a PUT on a GET/POST endpoint this builds "PUT", then the unsupported-request
                // message, then ",只支持:GET,POST". If the exception carries no supported methods,
                // the array is null, streaming it throws, and the catch below answers with an
                // internal error.
                responseObject.setMessage(method + SysExceptionEnum.REQUEST_NO_SUPPORT.getMessage() + ",只支持:" + Arrays.stream(supportedMethods).collect(Collectors.joining(",")));
                responseObject.setCode(SysExceptionEnum.REQUEST_NO_SUPPORT.getCode());
                return responseObject;
            }

            if (ex instanceof HttpMediaTypeNotSupportedException || ex instanceof HttpMediaTypeNotAcceptableException) {
                return ResponseObject.response(SysExceptionEnum.UNSUPPORTED_MEDIA_TYPE);
            }

            return ResponseObject.response(SysExceptionEnum.INTERNAL_ERROR);

        } catch (Exception e) {
            // Any failure during conversion is logged together with the original exception so
            // neither is lost, and the client still gets an internal-error response.
            log.error("异常转换失败, 原异常: " + ex, e);
            return ResponseObject.response(SysExceptionEnum.INTERNAL_ERROR);
        }
    }

    @ExceptionHandler(value = HttpMessageNotReadableException.class)
    @ResponseBody
    public ResponseObject requestNotReadable(HttpMessageNotReadableException ex) {
        return ResponseObject.response(Syscode.CLIENT_BAD_REQUEST);
    }

    @ExceptionHandler(value = TypeMismatchException.class)
    @ResponseBody
    public ResponseObject requestTypeMismatch(TypeMismatchException ex) {
        return ResponseObject.response(Syscode.CLIENT_BAD_REQUEST);
    }

    @ExceptionHandler(value = MissingServletRequestParameterException.class)
    @ResponseBody
    public ResponseObject requestMissingServletRequest(MissingServletRequestParameterException ex) {
        return ResponseObject.response(Syscode.CLIENT_BAD_REQUEST);

    }

    @ResponseBody
    @ExceptionHandler(value = HttpRequestMethodNotSupportedException.class)
    public ResponseObject request405() {
        return ResponseObject.response(Syscode.CLIENT_METHOD_NOT_ALLOWED);

    }

    @ResponseBody
    @ExceptionHandler(value = HttpMediaTypeNotAcceptableException.class)
    public ResponseObject request406() {
        return ResponseObject.response(Syscode.CLIENT_NO_ACCEPTABLE);
    }

    @ResponseBody
    @ExceptionHandler(value = {
            ConversionNotSupportedException.class,
            HttpMessageNotWritableException.class})
    public ResponseObject server500(RuntimeException ex) {
        return ResponseObject.response(Syscode.SERVER_ERROR);
    }


    /**
     * 必须验证的才进入该方法
     */
    @ExceptionHandler(BindException.class)
    @ResponseBody
    public ResponseObject bindExceptionHandler(BindException ex) {
        log.error("参数验证:", ex);
        // Joins every error's default message with commas and ends with a fixed hint; two errors a
        // and b give "a,b,请检查你的输入是否正确".
        StringBuffer sb = new StringBuffer();
        for (ObjectError objectError : ex.getAllErrors()) {
            sb.append(objectError.getDefaultMessage()).append(",");
        }
        sb.append("请检查你的输入是否正确");

        // Appending an empty string turns the validation code into the String this constructor
        // takes.
        return new ResponseObject<>(Syscode.VALIDATE_EXCEPTION.getCode() + "", sb.toString());
    }
}

/*
 * Converts objects to and from JSON text with one shared Jackson 1 ObjectMapper. Encoding errors
 * are logged and thrown as IllegalStateException; decoding errors become AppException with
 * JSON_COVERDE_XCEPTION and the stack trace as message.
 */
package com.obvalin.baigong.common.json;

import com.obvalin.baigong.common.ex.AppException;
import com.obvalin.baigong.common.ex.SysErrorCodes;
import com.obvalin.baigong.common.tools.StringUtil;

import java.io.StringWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

/**
 * JSON工具类
 *
 */
public class JsonUtil {
    private static Log log = LogFactory.getLog(JsonUtil.class);
    /**
     * Shared by every call and protected, so subclasses and same-package classes can reach it; a
     * configuration change there affects all callers.
     */
    protected static ObjectMapper mapper = new ObjectMapper();

    /**
     * Json对象转换
     *
     * @param vo
     * @return
     */
    public static String encodingJSON(Object vo) {
        StringWriter sw = new StringWriter();
        try {
            // A null object encodes to an empty string, not the JSON literal null.
            if (vo == null) {
                return sw.toString();
            }
            mapper.writeValue(sw, vo);
        } catch (Exception e) {
            // Encoding failures are logged and thrown, so no caller takes partial text for JSON.
            if (log.isErrorEnabled()) {
                log.error("JSON 转换异常", e);
            }
            throw new IllegalStateException("JSON 转换异常", e);
        }
        return sw.toString();
    }

    public static <T> T decodingJSON(String json, Class<T> type) throws AppException {
        T result = null;
        // Null or empty input returns null without parsing.
        if (StringUtil.isEmpty(json)) {
            return result;
        }
        try {
            result = mapper.readValue(json, type);
        } catch (Exception e) {
            throw new AppException(SysErrorCodes.JSON_COVERDE_XCEPTION, StringUtil.getStackTraceStrFromException(e));
        }
        return result;
    }

    /**
     * A TypeReference keeps generic arguments, so new TypeReference<List<Foo>>(){} yields a list
     * of Foo objects, where the Class overload given List.class yields a list of maps.
     */
    public static <T> T decodingJSON(String json, TypeReference<T> typeRef) throws AppException {
        T result = null;
        if (StringUtil.isEmpty(json)) {
            return result;
        }
        try {
            result = mapper.readValue(json, typeRef);
        } catch (Exception e) {
            throw new AppException(SysErrorCodes.JSON_COVERDE_XCEPTION, StringUtil.getStackTraceStrFromException(e));
        }
        return result;
    }

}

/*
 * Generic JSON conversion contract for one type T: it parses text into T, lists, maps, arrays and
 * the query beans, and writes T back as text. Being Serializable, an implementation can be stored
 * with the objects that hold it.
 */
package com.obvalin.baigong.common.json.old;

import com.obvalin.baigong.common.db.obj.OrderByBean;
import com.obvalin.baigong.common.db.obj.QueryKeyValue;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * JSON 解析接口
 */
public interface IParse<T> extends Serializable {

	T str2Obj(String str, Class<T> cls);

	T str2Obj(String json, Type type);

	String getString(T obj);

	String getResponseString(T obj);

	String getStringByType(T obj, Type type);

	Object str2Array(String str, String paramType);

	List<?> str2List(String str);

	List<OrderByBean> str2OrderByBeanList(String str);

	List<QueryKeyValue> str2QueryKeyValueBeanList(String str);

	Map<?, ?> str2Map(String str);

	T JsonStrToObj(String json, Class<T> cls);
}

/*
 * Serves the IParse contract with one shared Gson instance, converting JSON text into objects,
 * string lists, string maps and query beans, and objects back into JSON. Generic targets are fixed
 * with TypeToken subclasses, because a Class value cannot carry type arguments. getJsonStr goes
 * through a JSON tree so that named fields can be dropped before the text is written.
 */
package com.obvalin.baigong.common.json.old.impl;

import com.obvalin.baigong.common.db.obj.OrderByBean;
import com.obvalin.baigong.common.db.obj.QueryKeyValue;
import com.obvalin.baigong.common.json.old.IParse;
import com.obvalin.baigong.common.transport.entity.Response;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class GsonImpl<T> implements IParse<T> {

	private static final long serialVersionUID = 2821409621580789528L;
	/**
	 * Built with default GsonBuilder settings, so null fields are left out of the output and HTML
	 * characters are escaped.
	 */
	private Gson gson = new GsonBuilder().create();
	
	@Override
	public T str2Obj(String str, Class<T> cls) {
		return gson.fromJson(str, cls);
	}

	@Override
	public T str2Obj(String json, Type type) {
		return gson.fromJson(json, type);
	}
	
	@Override
	public String getString(T obj) {
		// A null object yields an empty string rather than the text null.
		return obj == null ? "" : gson.toJson(obj);
	}

	@Override
	public String getResponseString(T obj) {
		return obj == null ? "" : gson.toJson(obj,
				new TypeToken<Response<Object>>() {
				}.getType());
	}

	@Override
	public String getStringByType(T obj, Type type) {
		return obj == null ? "" : gson.toJson(obj, type);
	}

	@Override
	public Object str2Array(String str, String paramType) {
		Object obj = null;
		try {
			// Any failure, whether the class name is unknown or the JSON does not fit the class,
			// is printed and null is returned.
			obj = gson.fromJson(str, Class.forName(paramType));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj;
	}

	@Override
	public List<?> str2List(String str) {
		return gson.fromJson(str,
				new TypeToken<List<String>>() {
				}.getType());
	}

	@Override
	public List<OrderByBean> str2OrderByBeanList(String str) {
		return gson.fromJson(str, new TypeToken<List<OrderByBean>>(){}.getType());
	}

	@Override
	public List<QueryKeyValue> str2QueryKeyValueBeanList(String str) {
		return gson.fromJson(str, new TypeToken<List<QueryKeyValue>>(){}.getType());
	}
	
	@Override
	public Map<?, ?> str2Map(String str) {
		return gson.fromJson(str,
				new TypeToken<Map<String, String>>() {
				}.getType());
	}

	/**
	 * Writes obj as JSON without its fields named in exc.
	 */
	public String getJsonStr(T obj, String... exc) {
		JsonElement tree = gson.toJsonTree(obj);
		// Only top-level fields can be removed; for null, arrays or primitives the tree is not an
		// object and exc is ignored, so null gives the text null.
		if (tree.isJsonObject()) {
			for (String name : exc) {
				tree.getAsJsonObject().remove(name);
			}
		}
		return gson.toJson(tree);
	}

	@Override
	public T JsonStrToObj(String json, Class<T> cls) {
		return gson.fromJson(json, cls);
	}
	
}

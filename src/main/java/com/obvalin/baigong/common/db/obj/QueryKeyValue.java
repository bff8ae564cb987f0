/*
 * Holds one query condition; nothing here validates the sign or checks that the value suits it.
 */
package com.obvalin.baigong.common.db.obj;

/**
 * 查询条件：字段名（驼峰）、值、条件符号（like, left_like, like_right, in, is 或 =、&gt; 等运算符）
 */
public class QueryKeyValue {

	private String key;

	/**
	 * Typed Object, so any kind of value can be carried; its handling is left to the code that
	 * builds the condition.
	 */
	private Object value;

	private String sign;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
}

/*
 * Holds one sort clause as two strings, field and direction, with no check of either.
 */
package com.obvalin.baigong.common.db.obj;

/**
 * 排序条件：排序字段及其方向（ASC/DESC）
 */
public class OrderByBean {

	private String orderField;

	/**
	 * Any text other than ASC or DESC is stored as given.
	 */
	private String orderValue;

	public String getOrderField() {
		return orderField;
	}

	public void setOrderField(String orderField) {
		this.orderField = orderField;
	}

	public String getOrderValue() {
		return orderValue;
	}

	public void setOrderValue(String orderValue) {
		this.orderValue = orderValue;
	}
}

/*
 * Records one step in an order's history for JAXB: when it happened, who acted, the resulting
 * state and its text, all as strings. Order keeps these in its orderFlowList.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the four fields alphabetically, and JAXB fails to build its context if a field
 * is renamed without updating it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderFlow", propOrder = { "operateTime", "operator",
		"orderState", "orderStateContent" })
public class OrderFlow {

	protected String operateTime;
	protected String operator;
	protected String orderState;
	protected String orderStateContent;

	public String getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(String value) {
		this.operateTime = value;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String value) {
		this.operator = value;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String value) {
		this.orderState = value;
	}

	public String getOrderStateContent() {
		return orderStateContent;
	}

	public void setOrderStateContent(String value) {
		this.orderStateContent = value;
	}

}

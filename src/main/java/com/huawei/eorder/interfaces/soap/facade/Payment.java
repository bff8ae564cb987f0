/*
 * Holds the payment details of an order for JAXB: fee, flow, state, time and type, all as strings,
 * bound through the fields and written in the alphabetical propOrder. Order refers to one
 * instance, which stays null and is left out of the XML unless set.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", propOrder = { "payFee", "payFlow", "payState",
		"payTime", "payType" })
public class Payment {

	// The fee is text, so "10.00" and "10" are different values to any code that compares the
	// strings.
	protected String payFee;
	protected String payFlow;
	protected String payState;
	protected String payTime;
	protected String payType;

	public String getPayFee() {
		return payFee;
	}

	public void setPayFee(String value) {
		this.payFee = value;
	}

	public String getPayFlow() {
		return payFlow;
	}

	public void setPayFlow(String value) {
		this.payFlow = value;
	}

	public String getPayState() {
		return payState;
	}

	public void setPayState(String value) {
		this.payState = value;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String value) {
		this.payTime = value;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String value) {
		this.payType = value;
	}

}

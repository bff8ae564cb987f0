/*
 * Holds pre-sale settings for JAXB: a code, start and end times, start, end, step and origin
 * prices, an interval in days, limits per order, per user and in total, rules, and supplier info,
 * all as strings. Fields are bound directly and written in the alphabetical propOrder. The class
 * only stores values: it does not compare the prices, check that the start time precedes the end
 * time, or enforce any limit.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preSale", propOrder = { "code", "endPrice", "endTime",
		"intervalDay", "originPrice", "perOrderNum", "perUserLimitNum",
		"rules", "startPrice", "startTime", "stepPrice", "supplierInfo",
		"totleLimitNum" })
public class PreSale {

	protected String code;
	protected String endPrice;
	protected String endTime;
	// Held as text like every other field, so callers that need a day count must parse it, and a
	// blank value passes through unchanged.
	protected String intervalDay;
	protected String originPrice;
	protected String perOrderNum;
	protected String perUserLimitNum;
	protected String rules;
	protected String startPrice;
	protected String startTime;
	protected String stepPrice;
	protected String supplierInfo;
	// The field and its accessors are spelled totleLimitNum, which is also the XML element name,
	// so changing the spelling alters the wire format and the propOrder entry.
	protected String totleLimitNum;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getEndPrice() {
		return endPrice;
	}

	public void setEndPrice(String value) {
		this.endPrice = value;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String value) {
		this.endTime = value;
	}

	public String getIntervalDay() {
		return intervalDay;
	}

	public void setIntervalDay(String value) {
		this.intervalDay = value;
	}

	public String getOriginPrice() {
		return originPrice;
	}

	public void setOriginPrice(String value) {
		this.originPrice = value;
	}

	public String getPerOrderNum() {
		return perOrderNum;
	}

	public void setPerOrderNum(String value) {
		this.perOrderNum = value;
	}

	public String getPerUserLimitNum() {
		return perUserLimitNum;
	}

	public void setPerUserLimitNum(String value) {
		this.perUserLimitNum = value;
	}

	public String getRules() {
		return rules;
	}

	public void setRules(String value) {
		this.rules = value;
	}

	public String getStartPrice() {
		return startPrice;
	}

	public void setStartPrice(String value) {
		this.startPrice = value;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String value) {
		this.startTime = value;
	}

	public String getStepPrice() {
		return stepPrice;
	}

	public void setStepPrice(String value) {
		this.stepPrice = value;
	}

	public String getSupplierInfo() {
		return supplierInfo;
	}

	public void setSupplierInfo(String value) {
		this.supplierInfo = value;
	}

	public String getTotleLimitNum() {
		return totleLimitNum;
	}

	public void setTotleLimitNum(String value) {
		this.totleLimitNum = value;
	}

}

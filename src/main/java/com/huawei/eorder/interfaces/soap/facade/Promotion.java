/*
 * Holds promotion settings for JAXB: code, start and end times, origin and promotion prices,
 * limits per order, per user and in total, rules, and supplier info, all as strings in the
 * alphabetical propOrder. It has PreSale's fields minus the start, end and step prices and the
 * interval, plus a single promotion price, and like PreSale it stores values without checking
 * them.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promotion", propOrder = { "code", "endTime", "originPrice",
		"perOrderNum", "perUserLimitNum", "promotionPrice", "rules",
		"startTime", "supplierInfo", "totleLimitNum" })
public class Promotion {

	protected String code;
	protected String endTime;
	protected String originPrice;
	protected String perOrderNum;
	protected String perUserLimitNum;
	// No relation to originPrice is enforced, so a promotion price above the origin price is
	// accepted.
	protected String promotionPrice;
	protected String rules;
	protected String startTime;
	protected String supplierInfo;
	// Spelled totleLimitNum as in PreSale, and renaming it changes the XML element name.
	protected String totleLimitNum;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String value) {
		this.endTime = value;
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

	public String getPromotionPrice() {
		return promotionPrice;
	}

	public void setPromotionPrice(String value) {
		this.promotionPrice = value;
	}

	public String getRules() {
		return rules;
	}

	public void setRules(String value) {
		this.rules = value;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String value) {
		this.startTime = value;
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

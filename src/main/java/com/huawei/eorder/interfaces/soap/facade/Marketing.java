/*
 * Describes a marketing activity for JAXB under the XML type marketing: code, name, type, and
 * start and end times as strings, plus a list of commodities. Fields are bound directly and
 * written in the alphabetical propOrder, and the times are kept as text with no check that start
 * precedes end.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marketing", propOrder = { "code", "commodityList", "endTime",
		"marketingType", "name", "startTime" })
public class Marketing {

	protected String code;
	// With nillable set, a null commodity in the list is written as a nil element rather than
	// skipped.
	@XmlElement(nillable = true)
	protected List<Commodity> commodityList;
	protected String endTime;
	protected String marketingType;
	protected String name;
	protected String startTime;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	// Creates the list on first use and hands back the same live instance, so additions made by
	// the caller are what JAXB marshals.
	public List<Commodity> getCommodityList() {
		if (commodityList == null) {
			commodityList = new ArrayList<Commodity>();
		}
		return this.commodityList;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String value) {
		this.endTime = value;
	}

	public String getMarketingType() {
		return marketingType;
	}

	public void setMarketingType(String value) {
		this.marketingType = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String value) {
		this.startTime = value;
	}

}

/*
 * Carries a logistics template for JAXB: a code, a count type and a transport type as strings,
 * plus a list of area freight entries, written in the element order set by propOrder.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logisticsTemplate", propOrder = { "areaFreightList", "code",
		"countType", "transportType" })
public class LogisticsTemplate {

	// Nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<AreaFreight> areaFreightList;
	protected String code;
	protected String countType;
	protected String transportType;

	// Never returns null: a missing list is replaced by an empty one on first call and the live
	// list is returned, so callers add entries through it, since no setter exists.
	public List<AreaFreight> getAreaFreightList() {
		if (areaFreightList == null) {
			areaFreightList = new ArrayList<AreaFreight>();
		}
		return this.areaFreightList;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getCountType() {
		return countType;
	}

	public void setCountType(String value) {
		this.countType = value;
	}

	public String getTransportType() {
		return transportType;
	}

	public void setTransportType(String value) {
		this.transportType = value;
	}

}

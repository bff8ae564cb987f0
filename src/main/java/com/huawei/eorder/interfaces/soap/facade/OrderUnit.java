/*
 * Holds one line item of an order for JAXB: code, name, price, quantity, unit, unit value, weight
 * and an assessment flag, each a string. Order and SaveOrder both keep lists of these.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderUnit", propOrder = { "code", "isAssess", "name",
		"price", "quantity", "unit", "unitValue", "weight" })
public class OrderUnit {

	protected String code;
	// The flag is a string, not a boolean, so it holds whatever value the caller sends, and
	// nothing here restricts it.
	protected String isAssess;
	protected String name;
	// Price and quantity are not multiplied or validated in this class, so no line total is
	// derived here from these text values.
	protected String price;
	protected String quantity;
	protected String unit;
	protected String unitValue;
	protected String weight;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getIsAssess() {
		return isAssess;
	}

	public void setIsAssess(String value) {
		this.isAssess = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String value) {
		this.price = value;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String value) {
		this.quantity = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	public String getUnitValue() {
		return unitValue;
	}

	public void setUnitValue(String value) {
		this.unitValue = value;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String value) {
		this.weight = value;
	}

}

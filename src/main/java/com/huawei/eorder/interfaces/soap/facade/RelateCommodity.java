/*
 * Holds a related commodity for JAXB with code, image, name and price as strings, bound through
 * its fields in that element order.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relateCommodity", propOrder = { "code", "image", "name",
		"price" })
public class RelateCommodity {

	protected String code;
	// The image value is stored as given, and nothing checks its form.
	protected String image;
	protected String name;
	protected String price;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String value) {
		this.image = value;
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

}

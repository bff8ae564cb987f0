/*
 * Holds one invoice's code, info, subject, time and type as plain strings for JAXB to map to and
 * from the XML type named invoice; the setters store values unchanged, and nothing here parses or
 * checks them.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors play no part in
 * binding, and propOrder fixes the element order and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoice", propOrder = { "invoiceCode", "invoiceInfo",
		"invoiceSubject", "invoiceTime", "invoiceType" })
public class Invoice {

	protected String invoiceCode;
	protected String invoiceInfo;
	protected String invoiceSubject;
	protected String invoiceTime;
	protected String invoiceType;

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String value) {
		this.invoiceCode = value;
	}

	public String getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setInvoiceInfo(String value) {
		this.invoiceInfo = value;
	}

	public String getInvoiceSubject() {
		return invoiceSubject;
	}

	public void setInvoiceSubject(String value) {
		this.invoiceSubject = value;
	}

	public String getInvoiceTime() {
		return invoiceTime;
	}

	public void setInvoiceTime(String value) {
		this.invoiceTime = value;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String value) {
		this.invoiceType = value;
	}

}

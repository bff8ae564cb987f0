/*
 * Holds the request payload for saving an order, mapped by JAXB under the XML type saveOrder. It
 * carries an InfoHeader first, then transport, price, coupon and user fields, freight and
 * repository addresses, a list of order units, a payment type, a remark, invoice fields, the
 * source and the operator. Unlike Order, it holds invoice data as three strings and only a pay
 * type instead of a Payment object. Its propOrder is not alphabetical, so element order on the
 * wire follows that list exactly and must be kept when fields are added or moved.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so the getters and setters serve Java callers
 * only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrder", propOrder = { "header", "transportType",
		"transportFee", "plusPrice", "couponCode", "specialOffer",
		"totalPrice", "userName", "userPhone", "freightAddress",
		"repoAddress", "orderUnit", "payType", "remark", "invoiceSubject",
		"invoiceType", "invoiceInfo", "comeFrom", "operator" })
public class SaveOrder {

	// The header is marshalled before every other element, and it is omitted if null.
	protected InfoHeader header;
	protected String transportType;
	protected String transportFee;
	protected String plusPrice;
	protected String couponCode;
	protected String specialOffer;
	protected String totalPrice;
	protected String userName;
	protected String userPhone;
	protected FreightAddress freightAddress;
	protected RepoAddress repoAddress;
	// Because this list has no wrapper, each item appears as its own repeated orderUnit element.
	// Unlike Order's lists, it has no nillable setting.
	protected List<OrderUnit> orderUnit;
	protected String payType;
	protected String remark;
	// Invoice data is sent here as three loose strings rather than an Invoice object.
	protected String invoiceSubject;
	protected String invoiceType;
	protected String invoiceInfo;
	protected String comeFrom;
	protected String operator;

	public InfoHeader getHeader() {
		return header;
	}

	public void setHeader(InfoHeader value) {
		this.header = value;
	}

	public String getTransportType() {
		return transportType;
	}

	public void setTransportType(String value) {
		this.transportType = value;
	}

	public String getTransportFee() {
		return transportFee;
	}

	public void setTransportFee(String value) {
		this.transportFee = value;
	}

	public String getPlusPrice() {
		return plusPrice;
	}

	public void setPlusPrice(String value) {
		this.plusPrice = value;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String value) {
		this.couponCode = value;
	}

	public String getSpecialOffer() {
		return specialOffer;
	}

	public void setSpecialOffer(String value) {
		this.specialOffer = value;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String value) {
		this.totalPrice = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String value) {
		this.userPhone = value;
	}

	public FreightAddress getFreightAddress() {
		return freightAddress;
	}

	public void setFreightAddress(FreightAddress value) {
		this.freightAddress = value;
	}

	public RepoAddress getRepoAddress() {
		return repoAddress;
	}

	public void setRepoAddress(RepoAddress value) {
		this.repoAddress = value;
	}

	// Lazily creates and returns the live list, so order units must be added to it before
	// marshalling, as there is no setter.
	public List<OrderUnit> getOrderUnit() {
		if (orderUnit == null) {
			orderUnit = new ArrayList<OrderUnit>();
		}
		return this.orderUnit;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String value) {
		this.payType = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getInvoiceSubject() {
		return invoiceSubject;
	}

	public void setInvoiceSubject(String value) {
		this.invoiceSubject = value;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String value) {
		this.invoiceType = value;
	}

	public String getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setInvoiceInfo(String value) {
		this.invoiceInfo = value;
	}

	public String getComeFrom() {
		return comeFrom;
	}

	public void setComeFrom(String value) {
		this.comeFrom = value;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String value) {
		this.operator = value;
	}

}

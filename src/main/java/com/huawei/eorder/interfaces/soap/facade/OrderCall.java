/*
 * Holds a flat order summary for JAXB under the XML type orderCall. Every value is a plain string,
 * including freight, prices, validity time and the receiver's name, address, mobile and phone, and
 * there are no nested objects or lists. Fields are bound directly and marshalled in the
 * alphabetical propOrder, which must be kept in step with the field declarations.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderCall", propOrder = { "freight", "orderCode",
		"orderState", "orderValidTime", "plusPrice", "receiverAddress",
		"receiverMobile", "receiverName", "receiverPhone", "specialOffer",
		"totalPrice", "userName", "userPhone" })
public class OrderCall {

	// Prices and freight are kept as text, so any arithmetic on them needs parsing by the caller,
	// and an empty or malformed value is not rejected here. Fields left null are omitted from the
	// marshalled XML.
	protected String freight;
	protected String orderCode;
	protected String orderState;
	protected String orderValidTime;
	protected String plusPrice;
	// The receiver fields are separate from userName and userPhone, so a single order call can
	// carry different receiver and user details.
	protected String receiverAddress;
	protected String receiverMobile;
	protected String receiverName;
	protected String receiverPhone;
	protected String specialOffer;
	protected String totalPrice;
	protected String userName;
	protected String userPhone;

	public String getFreight() {
		return freight;
	}

	public void setFreight(String value) {
		this.freight = value;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String value) {
		this.orderCode = value;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String value) {
		this.orderState = value;
	}

	public String getOrderValidTime() {
		return orderValidTime;
	}

	public void setOrderValidTime(String value) {
		this.orderValidTime = value;
	}

	public String getPlusPrice() {
		return plusPrice;
	}

	public void setPlusPrice(String value) {
		this.plusPrice = value;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public void setReceiverAddress(String value) {
		this.receiverAddress = value;
	}

	public String getReceiverMobile() {
		return receiverMobile;
	}

	public void setReceiverMobile(String value) {
		this.receiverMobile = value;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String value) {
		this.receiverName = value;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}

	public void setReceiverPhone(String value) {
		this.receiverPhone = value;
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

}

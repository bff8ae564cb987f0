/*
 * Maps a full order for JAXB under the XML type order. Codes, times, prices, state, remark and the
 * user's name and phone are plain strings. Nested objects hold the freight and repository
 * addresses, invoice, payment and transportation, and two lists hold order flow records and order
 * units. Elements follow the alphabetical propOrder, so adding or renaming a field means editing
 * that list too. Price and time values are stored as given, and nothing here parses or checks
 * them.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so any logic added to a setter is bypassed when JAXB
 * fills an order from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = { "comeFrom", "freightAddress", "invoice",
		"orderCode", "orderFlowList", "orderInvalidTime", "orderState",
		"orderUnitList", "orderValidTime", "payment", "plusPrice", "remark",
		"repoAddress", "specialOffer", "totalPrice", "transportation",
		"userName", "userPhone" })
public class Order {

	protected String comeFrom;
	// Nested objects stay null unless set, and a null one is left out of the marshalled XML rather
	// than written empty.
	protected FreightAddress freightAddress;
	protected Invoice invoice;
	protected String orderCode;
	// A null entry in this list is written as a nil element instead of being skipped.
	@XmlElement(nillable = true)
	protected List<OrderFlow> orderFlowList;
	protected String orderInvalidTime;
	protected String orderState;
	@XmlElement(nillable = true)
	protected List<OrderUnit> orderUnitList;
	protected String orderValidTime;
	protected Payment payment;
	protected String plusPrice;
	protected String remark;
	protected RepoAddress repoAddress;
	protected String specialOffer;
	protected String totalPrice;
	protected Transportation transportation;
	protected String userName;
	protected String userPhone;

	public String getComeFrom() {
		return comeFrom;
	}

	public void setComeFrom(String value) {
		this.comeFrom = value;
	}

	public FreightAddress getFreightAddress() {
		return freightAddress;
	}

	public void setFreightAddress(FreightAddress value) {
		this.freightAddress = value;
	}

	public Invoice getInvoice() {
		return invoice;
	}

	public void setInvoice(Invoice value) {
		this.invoice = value;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String value) {
		this.orderCode = value;
	}

	// Creates the list on first call and returns it live, so callers fill it through this getter,
	// as there is no setter.
	public List<OrderFlow> getOrderFlowList() {
		if (orderFlowList == null) {
			orderFlowList = new ArrayList<OrderFlow>();
		}
		return this.orderFlowList;
	}

	public String getOrderInvalidTime() {
		return orderInvalidTime;
	}

	public void setOrderInvalidTime(String value) {
		this.orderInvalidTime = value;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String value) {
		this.orderState = value;
	}

	// Uses the same lazy creation as getOrderFlowList, and the returned list is the one JAXB
	// marshals.
	public List<OrderUnit> getOrderUnitList() {
		if (orderUnitList == null) {
			orderUnitList = new ArrayList<OrderUnit>();
		}
		return this.orderUnitList;
	}

	public String getOrderValidTime() {
		return orderValidTime;
	}

	public void setOrderValidTime(String value) {
		this.orderValidTime = value;
	}

	public Payment getPayment() {
		return payment;
	}

	public void setPayment(Payment value) {
		this.payment = value;
	}

	public String getPlusPrice() {
		return plusPrice;
	}

	public void setPlusPrice(String value) {
		this.plusPrice = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public RepoAddress getRepoAddress() {
		return repoAddress;
	}

	public void setRepoAddress(RepoAddress value) {
		this.repoAddress = value;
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

	public Transportation getTransportation() {
		return transportation;
	}

	public void setTransportation(Transportation value) {
		this.transportation = value;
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

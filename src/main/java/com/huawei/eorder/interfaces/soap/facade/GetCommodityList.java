/*
 * Search request for getCommodityList. It combines an InfoHeader, text filters, lower and upper
 * price and sales-time bounds, an assessment filter, a sort list and paging values, plus an
 * operator. JAXB binds all seventeen fields directly and emits them in the propOrder sequence, so
 * adding a field means adding its name there too. Every filter except orderBy is a String, so this
 * class carries values as given without parsing or validating them.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name each bound field exactly once; a mismatch with the declared fields
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommodityList", propOrder = { "header", "name", "type", "pattern", "shopName",
        "mktType", "downPrice", "upPrice", "brand", "placeofOrigin", "salesTimeDown", "salesTimeUp",
        "assess", "orderBy", "index", "length", "operator" })
public class GetCommodityList {

    protected InfoHeader header;

    protected String name;

    protected String type;

    protected String pattern;

    protected String shopName;

    protected String mktType;

    // Price bounds travel as text: downPrice "10" and upPrice "50" are sent verbatim, and nothing
    // here checks that they are numeric or that down is not above up.
    protected String downPrice;

    protected String upPrice;

    protected String brand;

    protected String placeofOrigin;

    // Sales-time bounds are plain strings too; any date format is whatever the caller supplies.
    protected String salesTimeDown;

    protected String salesTimeUp;

    protected String assess;

    // Each Sort becomes its own orderBy element, in list order.
    protected List<Sort> orderBy;

    // index and length are paging values held as text, with no parsing or range check in this
    // class.
    protected String index;

    protected String length;

    protected String operator;

    public InfoHeader getHeader() {
        return header;
    }

    public void setHeader(InfoHeader value) {
        this.header = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String value) {
        this.shopName = value;
    }

    public String getMktType() {
        return mktType;
    }

    public void setMktType(String value) {
        this.mktType = value;
    }

    public String getDownPrice() {
        return downPrice;
    }

    public void setDownPrice(String value) {
        this.downPrice = value;
    }

    public String getUpPrice() {
        return upPrice;
    }

    public void setUpPrice(String value) {
        this.upPrice = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getPlaceofOrigin() {
        return placeofOrigin;
    }

    public void setPlaceofOrigin(String value) {
        this.placeofOrigin = value;
    }

    public String getSalesTimeDown() {
        return salesTimeDown;
    }

    public void setSalesTimeDown(String value) {
        this.salesTimeDown = value;
    }

    public String getSalesTimeUp() {
        return salesTimeUp;
    }

    public void setSalesTimeUp(String value) {
        this.salesTimeUp = value;
    }

    public String getAssess() {
        return assess;
    }

    public void setAssess(String value) {
        this.assess = value;
    }

    // Creates the sort list on first call and returns the live list. There is no setter, so
    // callers add Sort entries to it; an untouched list marshals as no orderBy elements.
    public List<Sort> getOrderBy() {
        if (orderBy == null) {
            orderBy = new ArrayList<Sort>();
        }
        return this.orderBy;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String value) {
        this.index = value;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String value) {
        this.length = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}

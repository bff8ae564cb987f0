/*
 * Order search request for getOrderList. It combines an InfoHeader, filters on user phone,
 * receiver name and order code, a sort list, a period, paging values and an operator. JAXB binds
 * the nine fields directly and writes them in the propOrder sequence, so any new field must also
 * be listed there. All values except orderBy are Strings and are carried without parsing.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderList", propOrder = { "header", "userPhone", "receiverName", "orderCode", "orderBy", "period",
        "index", "length", "operator" })
public class GetOrderList {

    protected InfoHeader header;

    protected String userPhone;

    protected String receiverName;

    protected String orderCode;

    // Each Sort is written as a separate orderBy element, in list order.
    protected List<Sort> orderBy;

    // Held as text; any meaning or format of the period is left to the receiver.
    protected String period;

    // Paging index and length are strings, so "0" and "20" go out verbatim, with no numeric or
    // range check here.
    protected String index;

    protected String length;

    protected String operator;

    public InfoHeader getHeader() {
        return header;
    }

    public void setHeader(InfoHeader value) {
        this.header = value;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String value) {
        this.userPhone = value;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String value) {
        this.receiverName = value;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    // Creates the sort list on first call and hands back the live list. There is no setter, so
    // callers add Sort entries to it; left empty, no orderBy elements are written.
    public List<Sort> getOrderBy() {
        if (orderBy == null) {
            orderBy = new ArrayList<Sort>();
        }
        return this.orderBy;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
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

/*
 * Request payload for getOrder. It names one order by its code alongside the InfoHeader and an
 * operator, with JAXB writing the fields in the order header, orderCode, operator.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrder", propOrder = { "header", "orderCode", "operator" })
public class GetOrder {

    protected InfoHeader header;

    // A plain string sent unchanged; this class does not check that it is present or well-formed.
    protected String orderCode;

    protected String operator;

    public InfoHeader getHeader() {
        return header;
    }

    public void setHeader(InfoHeader value) {
        this.header = value;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}

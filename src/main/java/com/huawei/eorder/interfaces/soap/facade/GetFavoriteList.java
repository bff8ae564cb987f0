/*
 * Request payload for getFavoriteList. A customer phone, with the InfoHeader and an operator, is
 * bound by JAXB in the order header, customerPhone, operator.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFavoriteList", propOrder = { "header", "customerPhone", "operator" })
public class GetFavoriteList {

    protected InfoHeader header;

    // Plain text passed through unchanged; null leaves the element out.
    protected String customerPhone;

    protected String operator;

    public InfoHeader getHeader() {
        return header;
    }

    public void setHeader(InfoHeader value) {
        this.header = value;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String value) {
        this.customerPhone = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}

/*
 * Request payload for getDiscount. It sends an InfoHeader, a code and an operator, bound by JAXB
 * through the fields in that order.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscount", propOrder = { "header", "code", "operator" })
public class GetDiscount {

    protected InfoHeader header;

    // Sent as given; this class does not check that it is non-empty.
    protected String code;

    protected String operator;

    public InfoHeader getHeader() {
        return header;
    }

    public void setHeader(InfoHeader value) {
        this.header = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}

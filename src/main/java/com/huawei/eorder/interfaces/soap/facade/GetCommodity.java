/*
 * Request payload for getCommodity. It pairs the InfoHeader with a commodity code and an operator
 * string, bound by JAXB through the fields in the order header, code, operator.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommodity", propOrder = { "header", "code", "operator" })
public class GetCommodity {

    protected InfoHeader header;

    // Plain text; this class does no format or presence check on it.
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

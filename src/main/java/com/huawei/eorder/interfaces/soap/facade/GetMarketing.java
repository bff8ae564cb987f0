/*
 * Request payload for getMarketing. It carries an InfoHeader, a code and an operator, bound by
 * JAXB through the fields in that propOrder.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMarketing", propOrder = { "header", "code", "operator" })
public class GetMarketing {

    protected InfoHeader header;

    // Not checked here; an empty or null code is sent as set, or omitted when null.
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

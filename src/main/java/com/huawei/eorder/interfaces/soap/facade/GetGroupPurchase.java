/*
 * Request payload for getGroupPurchase. It holds an InfoHeader, a code and an operator, which JAXB
 * writes from the fields in the order header, code, operator.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupPurchase", propOrder = { "header", "code", "operator" })
public class GetGroupPurchase {

    protected InfoHeader header;

    // Carried as text with no validation in this class.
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

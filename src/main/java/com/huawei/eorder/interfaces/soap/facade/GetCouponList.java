/*
 * Request payload for getCouponList. It carries an InfoHeader, a code, the user's phone and an
 * operator, marshalled by JAXB from the fields in the order header, code, userPhone, operator.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, the getters and setters play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCouponList", propOrder = { "header", "code", "userPhone", "operator" })
public class GetCouponList {

    protected InfoHeader header;

    protected String code;

    // Held as text, so the phone value is sent exactly as set, with no normalising.
    protected String userPhone;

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

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String value) {
        this.userPhone = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}

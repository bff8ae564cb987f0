/*
 * Request payload for getCustomer. It identifies the customer by phone alongside the InfoHeader
 * and an operator, with JAXB writing the fields in the order header, customerPhone, operator.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomer", propOrder = { "header", "customerPhone", "operator" })
public class GetCustomer {

    protected InfoHeader header;

    // A plain string with no format check here; a null value omits the element.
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

/*
 * Reply to getCustomer carrying one Customer in the return element. JAXB binds it through the
 * _return field.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerResponse", propOrder = { "_return" })
public class GetCustomerResponse {

    // Underscored because return is a Java keyword.
    @XmlElement(name = "return")
    protected Customer _return;

    public Customer getReturn() {
        return _return;
    }

    public void setReturn(Customer value) {
        this._return = value;
    }

}

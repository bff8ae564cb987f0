/*
 * Reply to getDiscount wrapping a single Discount. JAXB reads and writes it through the _return
 * field.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscountResponse", propOrder = { "_return" })
public class GetDiscountResponse {

    // Mapped to the element return, which cannot be a Java field name.
    @XmlElement(name = "return")
    protected Discount _return;

    public Discount getReturn() {
        return _return;
    }

    public void setReturn(Discount value) {
        this._return = value;
    }

}

/*
 * Reply to getGroupPurchase holding one GroupPurchase as the return element. JAXB binds it via the
 * _return field.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupPurchaseResponse", propOrder = { "_return" })
public class GetGroupPurchaseResponse {

    // Underscore avoids the Java keyword return.
    @XmlElement(name = "return")
    protected GroupPurchase _return;

    public GroupPurchase getReturn() {
        return _return;
    }

    public void setReturn(GroupPurchase value) {
        this._return = value;
    }

}

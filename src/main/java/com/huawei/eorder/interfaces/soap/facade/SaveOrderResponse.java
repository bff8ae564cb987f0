/*
 * Holds the string that the saveOrder reply element carries, bound through JAXB field access.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper of saveOrder: one optional "return" string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOrderResponse", propOrder = { "_return" })
public class SaveOrderResponse {

    // XmlElement maps the reserved word return onto field _return; an absent element unmarshals as
    // null.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}

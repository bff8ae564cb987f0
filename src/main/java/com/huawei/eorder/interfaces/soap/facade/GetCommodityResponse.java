/*
 * Reply to getCommodity wrapping a single Commodity. JAXB maps the _return field to the XML
 * element return.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommodityResponse", propOrder = { "_return" })
public class GetCommodityResponse {

    // A null value leaves the return element out of the marshalled XML.
    @XmlElement(name = "return")
    protected Commodity _return;

    public Commodity getReturn() {
        return _return;
    }

    public void setReturn(Commodity value) {
        this._return = value;
    }

}

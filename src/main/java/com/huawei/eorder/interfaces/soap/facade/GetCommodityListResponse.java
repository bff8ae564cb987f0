/*
 * Reply to getCommodityList, holding one BatchCommodity as the return element. JAXB binds it
 * through the _return field.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommodityListResponse", propOrder = { "_return" })
public class GetCommodityListResponse {

    // Renamed because return is a Java keyword.
    @XmlElement(name = "return")
    protected BatchCommodity _return;

    public BatchCommodity getReturn() {
        return _return;
    }

    public void setReturn(BatchCommodity value) {
        this._return = value;
    }

}

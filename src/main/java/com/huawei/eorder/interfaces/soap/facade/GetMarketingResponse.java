/*
 * Reply to getMarketing wrapping a single Marketing. JAXB maps the _return field to the return
 * element.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMarketingResponse", propOrder = { "_return" })
public class GetMarketingResponse {

    // A null value omits the return element from the XML.
    @XmlElement(name = "return")
    protected Marketing _return;

    public Marketing getReturn() {
        return _return;
    }

    public void setReturn(Marketing value) {
        this._return = value;
    }

}

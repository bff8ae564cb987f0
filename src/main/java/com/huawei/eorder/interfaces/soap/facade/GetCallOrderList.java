/*
 * Request payload for getCallOrderList whose only content is the InfoHeader. JAXB marshals it from
 * the header field as a single child element.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCallOrderList", propOrder = { "header" })
public class GetCallOrderList {

    protected InfoHeader header;

    public InfoHeader getHeader() {
        return header;
    }

    public void setHeader(InfoHeader value) {
        this.header = value;
    }

}

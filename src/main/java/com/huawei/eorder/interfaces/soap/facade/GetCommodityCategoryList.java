/*
 * Request payload for getCommodityCategoryList, carrying only an InfoHeader that JAXB reads
 * straight from the header field.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommodityCategoryList", propOrder = { "header" })
public class GetCommodityCategoryList {

    protected InfoHeader header;

    public InfoHeader getHeader() {
        return header;
    }

    public void setHeader(InfoHeader value) {
        this.header = value;
    }

}

/*
 * JAXB request body of getMarketingList (a header, a time window and an operator), marshalled from
 * the fields in the order propOrder lists.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getMarketingList; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMarketingList", propOrder = { "header", "startTime", "endTime", "operator" })
public class GetMarketingList {

    protected InfoHeader header;

    // Both ends of the window are plain strings; their format and order are not checked here.
    protected String startTime;

    protected String endTime;

    // Unannotated, so it maps to an element named operator.
    protected String operator;

    public InfoHeader getHeader() {
        return header;
    }

    public void setHeader(InfoHeader value) {
        this.header = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}

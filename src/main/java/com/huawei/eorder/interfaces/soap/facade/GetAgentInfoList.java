/*
 * JAXB request body of getAgentInfoList: a header and three string filters. Binding is by field
 * access, so the fields and not the accessors are marshalled, in propOrder order.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getAgentInfoList; propOrder follows the operation's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentInfoList", propOrder = { "header", "agentCode", "agentName", "lastUpdateTime" })
public class GetAgentInfoList {

    // With no XmlElement, each field maps to an element of its own name, here header.
    protected InfoHeader header;

    protected String agentCode;

    protected String agentName;

    // Held as text, so its date format is whatever the caller supplies; nothing here parses or
    // checks it.
    protected String lastUpdateTime;

    public InfoHeader getHeader() {
        return header;
    }

    public void setHeader(InfoHeader value) {
        this.header = value;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String value) {
        this.agentCode = value;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String value) {
        this.agentName = value;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

}

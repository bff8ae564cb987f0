/*
 * JAXB-bound request body of sendSMS: header, session, sender, message text, receivers, product
 * code and a flag, marshalled in propOrder order. The empty XmlType name makes it an anonymous
 * type, and XmlRootElement lets it be marshalled on its own as the sendSMS element. Every value is
 * a string except the header.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of TunnelServiceSoap.sendSMS; propOrder follows its seven parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "header", "sessionId", "sender", "smsContent", "receiverList", "productCode", "pseudoFlag" })
@XmlRootElement(name = "sendSMS")
public class SendSMS
{

    // With field access and no XmlElement, each field maps to an element of its own name.
    protected InfoHeader header;

    protected String sessionId;

    protected String sender;

    protected String smsContent;

    // One string; how several receivers are joined is not set or checked here.
    protected String receiverList;

    protected String productCode;

    // Carried as text; its allowed values are not checked here.
    protected String pseudoFlag;

    public InfoHeader getHeader()
    {
        return header;
    }

    public void setHeader(InfoHeader value)
    {
        this.header = value;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String value)
    {
        this.sessionId = value;
    }

    public String getSender()
    {
        return sender;
    }

    public void setSender(String value)
    {
        this.sender = value;
    }

    public String getSmsContent()
    {
        return smsContent;
    }

    public void setSmsContent(String value)
    {
        this.smsContent = value;
    }

    public String getReceiverList()
    {
        return receiverList;
    }

    public void setReceiverList(String value)
    {
        this.receiverList = value;
    }

    public String getProductCode()
    {
        return productCode;
    }

    public void setProductCode(String value)
    {
        this.productCode = value;
    }

    public String getPseudoFlag()
    {
        return pseudoFlag;
    }

    public void setPseudoFlag(String value)
    {
        this.pseudoFlag = value;
    }

}

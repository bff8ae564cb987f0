package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "sendSMSResult" }) 
@XmlRootElement(name = "sendSMSResponse") 
public class SendSMSResponse
{

    // The result is a primitive long, so a missing element leaves 0. That cannot be told apart
    // from a real result of 0.
    protected long sendSMSResult;

    /**
     * Gets the value of the sendSMSResult property.
     * 
     */
    public long getSendSMSResult()
    {
        return sendSMSResult;
    }

    /**
     * Sets the value of the sendSMSResult property.
     * 
     */
    public void setSendSMSResult(long value)
    {
        this.sendSMSResult = value;
    }

}

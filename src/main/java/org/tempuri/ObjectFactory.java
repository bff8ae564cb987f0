/*
 * Gives JAXB factory methods for the tunnel service's request, response and header types; each
 * port interface pulls it in through @XmlSeeAlso.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public SendSMSResponse createSendSMSResponse()
    {
        return new SendSMSResponse();
    }

    public SendSMS createSendSMS()
    {
        return new SendSMS();
    }

    public InfoHeader createInfoHeader()
    {
        return new InfoHeader();
    }

}

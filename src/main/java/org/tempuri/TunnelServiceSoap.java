/*
 * Declares the one operation reachable through the tunnel service's SOAP ports. JAX-WS wraps the
 * seven arguments into a SendSMS element, sends the given SOAPAction, and unwraps the long
 * sendSMSResult from SendSMSResponse as the return value.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "TunnelServiceSoap")
@XmlSeeAlso(
{ 
    org.tempuri.ObjectFactory.class 
})
public interface TunnelServiceSoap
{

    @WebMethod(action = "http://tempuri.org/sendSMS")
    @WebResult(name = "sendSMSResult", targetNamespace = "http://tempuri.org/") 
    @RequestWrapper(localName = "sendSMS", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSMS")
    @ResponseWrapper(localName = "sendSMSResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SendSMSResponse")
    public long sendSMS(@WebParam(name = "header", targetNamespace = "http://tempuri.org/") InfoHeader header,
        @WebParam(name = "sessionId", targetNamespace = "http://tempuri.org/") String sessionId,
        @WebParam(name = "sender", targetNamespace = "http://tempuri.org/") String sender,
        @WebParam(name = "smsContent", targetNamespace = "http://tempuri.org/") String smsContent,
        @WebParam(name = "receiverList", targetNamespace = "http://tempuri.org/") String receiverList,
        @WebParam(name = "productCode", targetNamespace = "http://tempuri.org/") String productCode,
        @WebParam(name = "pseudoFlag", targetNamespace = "http://tempuri.org/") String pseudoFlag);

}

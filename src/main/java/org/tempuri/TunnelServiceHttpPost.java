/*
 * Endpoint interface for the HTTP POST port; it declares no operations, so its proxies expose
 * none.
 */
package org.tempuri;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://tempuri.org/", name = "TunnelServiceHttpPost")
@XmlSeeAlso(
{ 
    org.tempuri.ObjectFactory.class 
})
public interface TunnelServiceHttpPost
{

}

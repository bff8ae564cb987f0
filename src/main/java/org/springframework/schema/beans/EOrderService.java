/*
 * Builds a JAX-WS client for the order service. A static block resolves a fixed WSDL address once
 * at class load, and the constructors pass either that address or a caller-supplied WSDL and
 * service name to Service. The port getters return a proxy implementing EOrderServiceFacade, bound
 * to the single named port.
 */
package org.springframework.schema.beans;

import com.huawei.eorder.interfaces.soap.facade.EOrderServiceFacade;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EOrderService", 
    wsdlLocation = "http://203.0.113.10:8001/eorder/services/EOrderService?wsdl", 
    targetNamespace = "http://www.springframework.org/schema/beans") 
public class EOrderService
    extends Service
{

    public final static URL WSDL_LOCATION;
    
    public final static QName SERVICE = new QName("http://www.springframework.org/schema/beans", "EOrderService");
    
    public final static QName EOrderServiceFacadePort = new QName("http://www.springframework.org/schema/beans", "EOrderServiceFacadePort");
    
    /**
     * If the fixed address fails to parse, the error is only logged at INFO level and
     * WSDL_LOCATION stays null, so the no-argument constructor passes null on to Service.
     */
    static
    {
        URL url = null;
        try
        {
            url = new URL("http://203.0.113.10:8001/eorder/services/EOrderService?wsdl");
        }
        catch (MalformedURLException e)
        {
            java.util.logging.Logger.getLogger(EOrderService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:8001/eorder/services/EOrderService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EOrderService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public EOrderService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public EOrderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "EOrderServiceFacadePort") 
    public EOrderServiceFacade getEOrderServiceFacadePort()
    {
        return super.getPort(EOrderServiceFacadePort, EOrderServiceFacade.class);
    }

    /**
     * Same port as above, with the given WebServiceFeature instances applied to the returned
     * proxy.
     */
    @WebEndpoint(name = "EOrderServiceFacadePort") 
    public EOrderServiceFacade getEOrderServiceFacadePort(WebServiceFeature... features)
    {
        return super.getPort(EOrderServiceFacadePort, EOrderServiceFacade.class, features);
    }

}

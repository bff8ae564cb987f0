/*
 * Builds a JAX-WS client for the tunnel service. A static block parses the fixed WSDL address once
 * at class load, and the constructors hand that address or a caller-supplied WSDL and service name
 * to Service. Each getter then asks Service for a proxy bound to one of four named ports. The two
 * SOAP-named ports share the TunnelServiceSoap interface, the only one that declares an operation
 * (sendSMS), while the HTTP GET and POST ports return interfaces with no operations.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TunnelService", 
    wsdlLocation = "http://203.0.113.20:9933/mw/TunnelService.asmx?wsdl", 
    targetNamespace = "http://tempuri.org/") 
public class TunnelService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "TunnelService");

    /**
     * Each QName field here shares its simple name with a port interface; in the getPort calls the
     * first argument is the field, and the .class literal is the interface.
     */
    public final static QName TunnelServiceSoap12 = new QName("http://tempuri.org/", "TunnelServiceSoap12");

    public final static QName TunnelServiceSoap = new QName("http://tempuri.org/", "TunnelServiceSoap");

    public final static QName TunnelServiceHttpPost = new QName("http://tempuri.org/", "TunnelServiceHttpPost");

    public final static QName TunnelServiceHttpGet = new QName("http://tempuri.org/", "TunnelServiceHttpGet");

    /**
     * A malformed address is only logged at INFO and leaves WSDL_LOCATION null, which the
     * no-argument constructor then passes to Service.
     */
    static
    {
        URL url = null;
        try
        {
            url = new URL("http://203.0.113.20:9933/mw/TunnelService.asmx?wsdl");
        }
        catch (MalformedURLException e)
        {
            java.util.logging.Logger.getLogger(TunnelService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.20:9933/mw/TunnelService.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TunnelService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public TunnelService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public TunnelService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Returns the same interface type as getTunnelServiceSoap, but the proxy is bound to the
     * TunnelServiceSoap12 port instead, so the getter chosen decides which port's binding the
     * calls use.
     */
    @WebEndpoint(name = "TunnelServiceSoap12") 
    public TunnelServiceSoap getTunnelServiceSoap12()
    {
        return super.getPort(TunnelServiceSoap12, TunnelServiceSoap.class);
    }

    @WebEndpoint(name = "TunnelServiceSoap12") 
    public TunnelServiceSoap getTunnelServiceSoap12(WebServiceFeature... features)
    {
        return super.getPort(TunnelServiceSoap12, TunnelServiceSoap.class, features);
    }

    @WebEndpoint(name = "TunnelServiceSoap") 
    public TunnelServiceSoap getTunnelServiceSoap()
    {
        return super.getPort(TunnelServiceSoap, TunnelServiceSoap.class);
    }

    @WebEndpoint(name = "TunnelServiceSoap") 
    public TunnelServiceSoap getTunnelServiceSoap(WebServiceFeature... features)
    {
        return super.getPort(TunnelServiceSoap, TunnelServiceSoap.class, features);
    }

    /**
     * The proxy from this port exposes no methods, since TunnelServiceHttpPost declares none.
     */
    @WebEndpoint(name = "TunnelServiceHttpPost") 
    public TunnelServiceHttpPost getTunnelServiceHttpPost()
    {
        return super.getPort(TunnelServiceHttpPost, TunnelServiceHttpPost.class);
    }

    @WebEndpoint(name = "TunnelServiceHttpPost") 
    public TunnelServiceHttpPost getTunnelServiceHttpPost(WebServiceFeature... features)
    {
        return super.getPort(TunnelServiceHttpPost, TunnelServiceHttpPost.class, features);
    }

    @WebEndpoint(name = "TunnelServiceHttpGet") 
    public TunnelServiceHttpGet getTunnelServiceHttpGet()
    {
        return super.getPort(TunnelServiceHttpGet, TunnelServiceHttpGet.class);
    }

    @WebEndpoint(name = "TunnelServiceHttpGet") 
    public TunnelServiceHttpGet getTunnelServiceHttpGet(WebServiceFeature... features)
    {
        return super.getPort(TunnelServiceHttpGet, TunnelServiceHttpGet.class, features);
    }

}

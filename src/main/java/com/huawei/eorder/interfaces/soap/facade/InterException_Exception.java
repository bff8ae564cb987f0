package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to the SOAP fault whose detail element is InterException. JAX-WS builds
 * it with the message-and-InterException constructor and reads the detail through getFaultInfo, so
 * those two signatures must stay.
 */
@WebFault(name = "InterException", targetNamespace = "http://facade.soap.interfaces.eorder.huawei.com/")
public class InterException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InterException interException;

    /**
     * Constructor
     * 
     */
    public InterException_Exception() {
    }

    /**
     * Constructor
     * 
     * @param message String to use as a fault message
     */
    public InterException_Exception(final String message) {
        // Leaves the fault info null, so getFaultInfo returns null for exceptions built this way.
        super(message);
    }

    /**
     * Constructor
     * 
     * @param message String to use as a fault message
     * @param cause Object to use as a nested cause
     */
    public InterException_Exception(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     * 
     * @param message String to use as a fault message
     * @param interException Java type that goes as soapenv:Fault detail element.
     */
    public InterException_Exception(final String message, final InterException interException) {
        super(message);
        this.interException = interException;
    }

    /**
     * Constructor
     * 
     * @param message String to use as a fault message
     * @param interException Java type that goes as soapenv:Fault detail element.
     * @param cause Object to use as a nested cause
     */
    public InterException_Exception(final String message, final InterException interException, final Throwable cause) {
        super(message, cause);
        this.interException = interException;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return the fault info.
     */
    public InterException getFaultInfo() {
        // Returns the detail bean given at construction, or null if none was given.
        return interException;
    }

}

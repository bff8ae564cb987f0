/*
 * Models the header argument of the tunnel service's sendSMS call as a JAXB bean. Its four string
 * fields become XML elements in propOrder sequence; the caller sets them and they are sent without
 * any check or formatting.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "InfoHeader", propOrder = 
    { 
        "code", 
        "sid",
        "sourceCode", 
        "timestamp" 
    })
public class InfoHeader
{

    protected String code;

    protected String sid;

    protected String sourceCode;

    // Kept as text; the caller must supply it already in the format the remote service expects.
    protected String timestamp;

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        this.code = value;
    }

    public String getSid()
    {
        return sid;
    }

    public void setSid(String value)
    {
        this.sid = value;
    }

    public String getSourceCode()
    {
        return sourceCode;
    }

    public void setSourceCode(String value)
    {
        this.sourceCode = value;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(String value)
    {
        this.timestamp = value;
    }

}

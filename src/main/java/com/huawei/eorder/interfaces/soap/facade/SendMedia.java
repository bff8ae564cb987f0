/*
 * Holds the request parameters for a media-sending call, marshalled by JAXB from its fields in
 * propOrder order, with the InfoHeader first and code last. Every payload value is plain text, and
 * no accessor checks or converts it. Whoever fills or reads the object decides which of smsInfo,
 * mmsSubject, wapInfo and wapUrl matter for a given mediaType.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title:SendMedia</p>
 * <p>Description: 构建sendMedia方法的参数</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMedia", propOrder = { "header", "receiver", "mediaType",
        "smsInfo", "mmsSubject", "wapInfo", "wapUrl", "operator", "code" })
public class SendMedia
{

    // Any field left null is omitted from the marshalled XML rather than sent as an empty element.
    protected InfoHeader header;

    protected String receiver;

    // Stored as given; nothing in this class ties this value to the content fields below.
    protected String mediaType;

    protected String smsInfo;

    protected String mmsSubject;

    protected String wapInfo;

    protected String wapUrl;

    protected String operator;

    protected String code;

    public InfoHeader getHeader()
    {
        return header;
    }

    public void setHeader(InfoHeader value)
    {
        this.header = value;
    }

    public String getReceiver()
    {
        return receiver;
    }

    public void setReceiver(String value)
    {
        this.receiver = value;
    }

    public String getMediaType()
    {
        return mediaType;
    }

    public void setMediaType(String value)
    {
        this.mediaType = value;
    }

    public String getSmsInfo()
    {
        return smsInfo;
    }

    public void setSmsInfo(String value)
    {
        this.smsInfo = value;
    }

    public String getMmsSubject()
    {
        return mmsSubject;
    }

    public void setMmsSubject(String value)
    {
        this.mmsSubject = value;
    }

    public String getWapInfo()
    {
        return wapInfo;
    }

    public void setWapInfo(String value)
    {
        this.wapInfo = value;
    }

    public String getWapUrl()
    {
        return wapUrl;
    }

    public void setWapUrl(String value)
    {
        this.wapUrl = value;
    }

    public String getOperator()
    {
        return operator;
    }

    public void setOperator(String value)
    {
        this.operator = value;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        this.code = value;
    }

}

/*
 * Carries a password-change SOAP payload as a JAXB bean whose fields map one-to-one to XML
 * elements in propOrder sequence; callers set the header, the agent identifiers and both
 * passwords, and no method checks or transforms them.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 接口描述：密码修改接口
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePassword", propOrder =
{ "header", "agentCode", "agentAccount", "oldPasswordEncrypt", "newPassword" })
public class UpdatePassword
{

    protected InfoHeader header;

    protected String agentCode;

    protected String agentAccount;

    // The old and new passwords are held as given; nothing here encrypts, hashes or compares them.
    protected String oldPasswordEncrypt;

    protected String newPassword;

    public InfoHeader getHeader()
    {
        return header;
    }

    public void setHeader(InfoHeader value)
    {
        this.header = value;
    }

    public String getAgentCode()
    {
        return agentCode;
    }

    public void setAgentCode(String value)
    {
        this.agentCode = value;
    }

    public String getAgentAccount()
    {
        return agentAccount;
    }

    public void setAgentAccount(String value)
    {
        this.agentAccount = value;
    }

    public String getOldPasswordEncrypt()
    {
        return oldPasswordEncrypt;
    }

    public void setOldPasswordEncrypt(String value)
    {
        this.oldPasswordEncrypt = value;
    }

    public String getNewPassword()
    {
        return newPassword;
    }

    public void setNewPassword(String value)
    {
        this.newPassword = value;
    }

}

package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAgentBalanceResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getAgentBalanceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="agentBalance" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentBalanceResponse", propOrder = { "_return" })
public class GetAgentBalanceResponse {

    // "return" is a Java keyword, so the field is named _return and @XmlElement maps it back to
    // the element name "return". propOrder must list the Java field name _return, not the element
    // name.
    @XmlElement(name = "return")
    protected AgentBalance _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AgentBalance }
     *     
     */
    public AgentBalance getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AgentBalance }
     *     
     */
    public void setReturn(AgentBalance value) {
        this._return = value;
    }

}

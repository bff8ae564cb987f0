package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>agentBalance complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subscribeServiceList" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentBalance", propOrder = {
    "balance",
    "subscribeServiceList"
})
public class AgentBalance {

    // Balance arrives as a string, not a number. The schema makes it optional, so it may be null
    // and callers must parse it themselves.
    protected String balance;
    // Nillable entries mean a nil element in the XML becomes a null item in the list. Code reading
    // the list should expect null elements.
    @XmlElement(nillable = true)
    protected List<SubscribeService> subscribeServiceList;

    /**
     * 获取balance属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBalance() {
        return balance;
    }

    /**
     * 设置balance属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBalance(String value) {
        this.balance = value;
    }

    /**
     * Gets the value of the subscribeServiceList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscribeServiceList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribeServiceList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscribeService }
     *
     *
     */
    public List<SubscribeService> getSubscribeServiceList() {
        // Created on first access, so callers never get null. A response without this element
        // reads as an empty list, and items added here are what gets marshalled.
        if (subscribeServiceList == null) {
            subscribeServiceList = new ArrayList<SubscribeService>();
        }
        return this.subscribeServiceList;
    }

}

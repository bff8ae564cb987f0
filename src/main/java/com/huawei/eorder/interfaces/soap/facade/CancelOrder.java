package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cancelOrder complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://facade.soap.interfaces.eorder.huawei.com/}header" minOccurs="0"/>
 *         &lt;element name="orderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrder", propOrder = {
    "header",
    "orderCode",
    "operator"
})
public class CancelOrder {

    // The header is a reference to the shared header element, not a local one. Like orderCode and
    // operator it is optional in the schema, and nothing here checks that it is set.
    protected InfoHeader header;
    protected String orderCode;
    // operator is passed through as given. This class does no validation.
    protected String operator;

    /**
     * 获取header属性的值。
     *
     * @return
     *     possible object is
     *     {@link com.huawei.eorder.interfaces.soap.facade.InfoHeader }
     *
     */
    public InfoHeader getHeader() {
        return header;
    }

    /**
     * 设置header属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link com.huawei.eorder.interfaces.soap.facade.InfoHeader }
     *
     */
    public void setHeader(InfoHeader value) {
        this.header = value;
    }

    /**
     * 获取orderCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * 设置orderCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    /**
     * 获取operator属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperator() {
        return operator;
    }

    /**
     * 设置operator属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}

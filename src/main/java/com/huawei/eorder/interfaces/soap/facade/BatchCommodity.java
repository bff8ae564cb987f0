package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>batchCommodity complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commodityList" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchCommodity", propOrder = {
    "commodityList",
    "totalNo"
})
public class BatchCommodity {

    // Nillable, so nil entries unmarshal as null items in commodityList.
    @XmlElement(nillable = true)
    protected List<Commodity> commodityList;
    // totalNo comes from the server as a string and is not derived from the list. It can differ
    // from commodityList.size().
    protected String totalNo;

    /**
     * Gets the value of the commodityList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commodityList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommodityList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Commodity }
     *
     *
     */
    public List<Commodity> getCommodityList() {
        // Lazily created, so an absent list reads as empty rather than null.
        if (commodityList == null) {
            commodityList = new ArrayList<Commodity>();
        }
        return this.commodityList;
    }

    /**
     * 获取totalNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalNo() {
        return totalNo;
    }

    /**
     * 设置totalNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalNo(String value) {
        this.totalNo = value;
    }

}

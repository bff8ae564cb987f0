package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>batchOrder complex type of Java class。
 * <p>
 * <p>schemas includes the following expected content
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="orderList" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="totalNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchOrder", propOrder = {
        "orderList",
        "totalNo"
})
public class BatchOrder {

    // Nillable, so nil entries unmarshal as null items in orderList.
    @XmlElement(nillable = true)
    protected List<Order> orderList;
    // totalNo is a server-supplied string and is not computed from orderList. It may exceed the
    // number of orders returned.
    protected String totalNo;

    /**
     * Gets the value of the orderList property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderList property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderList().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Order }
     */
    public List<Order> getOrderList() {
        // Lazily created, so an absent list reads as empty rather than null.
        if (orderList == null) {
            orderList = new ArrayList<Order>();
        }
        return this.orderList;
    }

    /**
     * Gets the value of the totalNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotalNo() {
        return totalNo;
    }

    /**
     * Sets the value of the totalNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotalNo(String value) {
        this.totalNo = value;
    }

}

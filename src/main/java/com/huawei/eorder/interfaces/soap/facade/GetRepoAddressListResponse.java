package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRepoAddressListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRepoAddressListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://facade.soap.interfaces.eorder.huawei.com/}repoAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepoAddressListResponse", propOrder = {
    "_return"
})
public class GetRepoAddressListResponse {

    // Holds zero or more RepoAddress entries, matching maxOccurs unbounded. JAXB fills this field
    // directly, so it stays null when the reply has no return elements.
    @XmlElement(name = "return")
    protected List<RepoAddress> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepoAddress }
     * 
     * 
     */
    public List<RepoAddress> getReturn() {
        // Replaces null with an empty list on first access, so callers never see null. An empty
        // list marshals to no elements.
        if (_return == null) {
            _return = new ArrayList<RepoAddress>();
        }
        // Callers change this list in place, since there is no setter.
        return this._return;
    }

}

/*
 * Carries the single Auction result of a getAuction reply for JAXB. With field access, JAXB reads
 * and writes _return directly, so the accessors serve only Java callers.
 */
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuctionResponse", propOrder = { "_return" })
public class GetAuctionResponse {

    // The XML element is named return, a Java keyword, which is why the field is _return.
    @XmlElement(name = "return")
    protected Auction _return;

    public Auction getReturn() {
        return _return;
    }

    public void setReturn(Auction value) {
        this._return = value;
    }

}

/*
 * Reply carrying a list of Marketing items, one return element each.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMarketingListResponse", propOrder = { "_return" })
public class GetMarketingListResponse {

    @XmlElement(name = "return")
    protected List<Marketing> _return;

    // Lazily builds the list so it is never null once fetched. Without a setter, callers fill it
    // by adding to the returned list.
    public List<Marketing> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Marketing>();
        }
        return this._return;
    }

}

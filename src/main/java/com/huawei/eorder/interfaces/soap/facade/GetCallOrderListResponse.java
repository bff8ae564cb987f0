/*
 * Reply to getCallOrderList: OrderCall entries, each marshalled as a repeated return element.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCallOrderListResponse", propOrder = { "_return" })
public class GetCallOrderListResponse {

    @XmlElement(name = "return")
    protected List<OrderCall> _return;

    // Lazily creates the list, so an empty reply still yields an empty list rather than null.
    // There is no setter, so callers add entries to the returned list.
    public List<OrderCall> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OrderCall>();
        }
        return this._return;
    }

}

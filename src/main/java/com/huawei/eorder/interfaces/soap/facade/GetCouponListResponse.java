/*
 * Reply to getCouponList: a list of Coupon items, each in its own return element.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCouponListResponse", propOrder = { "_return" })
public class GetCouponListResponse {

    @XmlElement(name = "return")
    protected List<Coupon> _return;

    // Lazily creates the list so callers get a non-null, live list. Lacking a setter, results are
    // added through the returned list.
    public List<Coupon> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Coupon>();
        }
        return this._return;
    }

}

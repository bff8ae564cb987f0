/*
 * Reply to getBrandList: a list of strings, each sent as its own repeated return element.
 */
package com.huawei.eorder.interfaces.soap.facade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrandListResponse", propOrder = { "_return" })
public class GetBrandListResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Creates the list on first call, so callers always get a live, non-null list. With no setter,
    // results are added straight to the returned list, while JAXB fills the field directly.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}

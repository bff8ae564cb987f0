/**
 * Sets the default XML namespace for every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://facade.soap.interfaces.eorder.huawei.com/")
package com.huawei.eorder.interfaces.soap.facade;

import javax.xml.bind.annotation.XmlSchema;

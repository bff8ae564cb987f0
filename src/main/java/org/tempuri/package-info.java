/**
 * The tunnel service's elements are qualified in http://tempuri.org/, the namespace of the
 * operation's @WebParam and @WebResult names.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tempuri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

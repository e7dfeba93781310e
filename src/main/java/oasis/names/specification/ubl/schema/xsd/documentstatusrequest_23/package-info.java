/**
 * Sets DocumentStatusRequest-2 as default namespace, the URN the 2.3 ObjectFactory puts in its
 * QName.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DocumentStatusRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.documentstatusrequest_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

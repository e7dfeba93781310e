/**
 * Makes DocumentStatusRequest-2 the package default namespace, matching the QName its
 * ObjectFactory uses, elements qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DocumentStatusRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.documentstatusrequest_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

/**
 * Sets the DocumentStatus-2 namespace as the package's XML default, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DocumentStatus-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.documentstatus_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

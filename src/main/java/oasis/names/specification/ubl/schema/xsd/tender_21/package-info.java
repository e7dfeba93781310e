/**
 * Binds this package's JAXB classes to the Tender-2 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Tender-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tender_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

/**
 * Maps this package's classes to the TenderStatus-2 namespace, the same one its ObjectFactory
 * uses.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderStatus-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tenderstatus_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

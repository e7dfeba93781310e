/**
 * Puts both root and local elements of this package in the TenderReceipt-2 namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderReceipt-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tenderreceipt_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

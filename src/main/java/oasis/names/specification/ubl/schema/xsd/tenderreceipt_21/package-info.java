/**
 * Binds this package's classes to the TenderReceipt-2 namespace, with local elements qualified as
 * well.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderReceipt-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tenderreceipt_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

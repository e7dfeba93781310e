/**
 * Gives this package the DocumentStatus-2 default namespace shared with documentstatus_21, local
 * elements qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DocumentStatus-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.documentstatus_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

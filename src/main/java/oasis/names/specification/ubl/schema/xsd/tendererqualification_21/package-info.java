/**
 * Binds these classes to the TendererQualification-2 namespace; QUALIFIED makes local elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TendererQualification-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tendererqualification_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

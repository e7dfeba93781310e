/**
 * Gives this package's elements, local ones included, the TendererQualification-2 namespace when
 * marshalling and unmarshalling.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TendererQualification-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tendererqualification_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

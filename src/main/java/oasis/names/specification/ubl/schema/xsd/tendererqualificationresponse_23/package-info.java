/**
 * Marshals and unmarshals this package's elements, nested local ones too, in the
 * TendererQualificationResponse-2 namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TendererQualificationResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

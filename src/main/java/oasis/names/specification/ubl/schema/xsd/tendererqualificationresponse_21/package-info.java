/**
 * Binds these classes to the TendererQualificationResponse-2 namespace, so local elements in the
 * XML are namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TendererQualificationResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

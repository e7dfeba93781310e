/**
 * Puts this package's JAXB classes in the TransportServiceDescription-2 namespace; QUALIFIED makes
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TransportServiceDescription-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.transportservicedescription_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

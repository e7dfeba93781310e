/**
 * Declares the TransportServiceDescriptionRequest-2 namespace for the package's JAXB mappings;
 * QUALIFIED means unprefixed, unqualified local elements will not match on unmarshal.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TransportServiceDescriptionRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.transportservicedescriptionrequest_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

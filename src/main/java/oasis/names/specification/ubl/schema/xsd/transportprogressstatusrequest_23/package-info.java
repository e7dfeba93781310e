/**
 * Binds the package's JAXB classes to the TransportProgressStatusRequest-2 namespace, so local
 * elements are read and written namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TransportProgressStatusRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.transportprogressstatusrequest_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

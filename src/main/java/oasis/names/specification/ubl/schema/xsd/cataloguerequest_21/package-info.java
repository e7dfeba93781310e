/**
 * Binds this package's JAXB classes to the CatalogueRequest-2 namespace, qualifying local elements
 * with it.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CatalogueRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.cataloguerequest_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

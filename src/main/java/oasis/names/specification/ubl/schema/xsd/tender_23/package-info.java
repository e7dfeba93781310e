/**
 * Maps this package's classes to the same Tender-2 namespace, qualifying locally declared elements
 * as well.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Tender-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tender_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

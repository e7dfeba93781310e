/**
 * Places this package's bound elements, locally declared ones included, in the TenderContract-2
 * namespace that its ObjectFactory also uses.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderContract-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.tendercontract_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

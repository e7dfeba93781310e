/**
 * Shares the CataloguePricingUpdate-2 namespace with cataloguepricingupdate_21, and local elements
 * are marshalled and read namespace-qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CataloguePricingUpdate-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.cataloguepricingupdate_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

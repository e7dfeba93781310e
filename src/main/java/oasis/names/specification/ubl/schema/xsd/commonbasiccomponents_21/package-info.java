/**
 * Gives all of the package's elements the namespace below; QUALIFIED makes local elements carry it
 * too.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

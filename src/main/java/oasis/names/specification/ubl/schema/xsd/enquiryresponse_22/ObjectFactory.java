package oasis.names.specification.ubl.schema.xsd.enquiryresponse_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.enquiryresponse_22 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
  public static final QName _EnquiryResponse_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:EnquiryResponse-2",
                                                                                      "EnquiryResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: oasis.names.specification.ubl.schema.
   *  xsd.enquiryresponse_22
   */
  public ObjectFactory () {}

  /**
   * Create an instance of {@link EnquiryResponseType }
   */
  @Nonnull
  public EnquiryResponseType createEnquiryResponseType () {
    // Each call returns a fresh, empty instance, and the factory keeps no state between calls.
    return new EnquiryResponseType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnquiryResponseType }{@code >}
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:EnquiryResponse-2", name = "EnquiryResponse")
  @Nonnull
  public JAXBElement <EnquiryResponseType> createEnquiryResponse (@Nullable final EnquiryResponseType value) {
    // The null scope marks a global element. A null value is accepted and produces an element
    // whose isNil() is true.
    return new JAXBElement <> (_EnquiryResponse_QNAME, EnquiryResponseType.class, null, value);
  }

}

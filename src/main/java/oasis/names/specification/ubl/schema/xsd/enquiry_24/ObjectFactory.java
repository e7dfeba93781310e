package oasis.names.specification.ubl.schema.xsd.enquiry_24;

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
 * oasis.names.specification.ubl.schema.xsd.enquiry_24 package.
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
  public static final QName _Enquiry_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:Enquiry-2",
                                                                                      "Enquiry");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: oasis.names.specification.ubl.schema.
   *  xsd.enquiry_24
   */
  public ObjectFactory () {}

  /**
   * Create an instance of {@link EnquiryType }
   */
  @Nonnull
  public EnquiryType createEnquiryType () {
    // A new, empty instance is returned on each call, with no caching.
    return new EnquiryType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnquiryType }{@code >}
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:Enquiry-2", name = "Enquiry")
  @Nonnull
  public JAXBElement <EnquiryType> createEnquiry (@Nullable final EnquiryType value) {
    // The null scope declares a global element. A null value is permitted and yields isNil() true.
    return new JAXBElement <> (_Enquiry_QNAME, EnquiryType.class, null, value);
  }

}

package oasis.names.specification.ubl.schema.xsd.tenderstatusrequest_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.tenderstatusrequest_22 package.
 *
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _TenderStatusRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:TenderStatusRequest-2",
                                                                    "TenderStatusRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.tenderstatusrequest_22
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link TenderStatusRequestType }
   *
   * @return the new object instance
   */
  @Nonnull
  public TenderStatusRequestType createTenderStatusRequestType ()
  {
    // Each call returns a new, empty instance owned by the caller; nothing is cached or shared.
    return new TenderStatusRequestType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TenderStatusRequestType }{@code >}}
   *
   * @param value
   *        Value to be wrapped. May be <code>null</code>.
   * @return the new object instance
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderStatusRequest-2", name = "TenderStatusRequest")
  @Nonnull
  public JAXBElement <TenderStatusRequestType> createTenderStatusRequest (@Nullable final TenderStatusRequestType value)
  {
    // The null scope marks a global element declaration. The declared type is fixed to
    // TenderStatusRequestType.class even if a subclass is passed. A null value is kept, and the
    // element then reports isNil() as true.
    return new JAXBElement <TenderStatusRequestType> (_TenderStatusRequest_QNAME, TenderStatusRequestType.class, null, value);
  }
}

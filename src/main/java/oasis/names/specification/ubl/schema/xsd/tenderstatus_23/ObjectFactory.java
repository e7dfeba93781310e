package oasis.names.specification.ubl.schema.xsd.tenderstatus_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.tenderstatus_23 package.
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
  public static final QName _TenderStatus_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:TenderStatus-2",
                                                             "TenderStatus");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.tenderstatus_23
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link TenderStatusType }
   *
   * @return the new object instance
   */
  @Nonnull
  public TenderStatusType createTenderStatusType ()
  {
    // A new, empty instance is created per call; callers own the result.
    return new TenderStatusType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TenderStatusType }{@code >}}
   *
   * @param value
   *        Value to be wrapped. May be <code>null</code>.
   * @return the new object instance
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderStatus-2", name = "TenderStatus")
  @Nonnull
  public JAXBElement <TenderStatusType> createTenderStatus (@Nullable final TenderStatusType value)
  {
    // Global element, since the scope is null. The declared type stays TenderStatusType.class for
    // any subclass value. A null value is wrapped unchanged and reports isNil() as true.
    return new JAXBElement <TenderStatusType> (_TenderStatus_QNAME, TenderStatusType.class, null, value);
  }
}

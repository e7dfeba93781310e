package oasis.names.specification.ubl.schema.xsd.tendercontract_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.tendercontract_22 package.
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
  public static final QName _TenderContract_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:TenderContract-2",
                                                               "TenderContract");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.tendercontract_22
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link TenderContractType }
   *
   * @return the new object instance
   */
  @Nonnull
  public TenderContractType createTenderContractType ()
  {
    // Each call returns a fresh, empty instance; nothing is cached or shared.
    return new TenderContractType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TenderContractType }{@code >}}
   *
   * @param value
   *        Value to be wrapped. May be <code>null</code>.
   * @return the new object instance
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:TenderContract-2", name = "TenderContract")
  @Nonnull
  public JAXBElement <TenderContractType> createTenderContract (@Nullable final TenderContractType value)
  {
    // The null scope marks a global element. The declared type stays TenderContractType.class even
    // if a subclass is passed. A null value is kept as is, and the element then reports isNil() as
    // true.
    return new JAXBElement <TenderContractType> (_TenderContract_QNAME, TenderContractType.class, null, value);
  }
}

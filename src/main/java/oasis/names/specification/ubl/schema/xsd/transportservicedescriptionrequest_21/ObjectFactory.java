package oasis.names.specification.ubl.schema.xsd.transportservicedescriptionrequest_21;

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
 * oasis.names.specification.ubl.schema.xsd.transportservicedescriptionrequest_21
 * package.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _TransportServiceDescriptionRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:TransportServiceDescriptionRequest-2",
                                                                                   "TransportServiceDescriptionRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.transportservicedescriptionrequest_21
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link TransportServiceDescriptionRequestType }
   *
   */
  @Nonnull
  public TransportServiceDescriptionRequestType createTransportServiceDescriptionRequestType ()
  {
    return new TransportServiceDescriptionRequestType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TransportServiceDescriptionRequestType }{@code >}
   *
   * @param value
   *        Value to be used. May be <code>null</code>.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:TransportServiceDescriptionRequest-2", name = "TransportServiceDescriptionRequest")
  @Nonnull
  public JAXBElement <TransportServiceDescriptionRequestType> createTransportServiceDescriptionRequest (@Nullable final TransportServiceDescriptionRequestType value)
  {
    return new JAXBElement <> (_TransportServiceDescriptionRequest_QNAME,
                                 TransportServiceDescriptionRequestType.class,
                                 null,
                                 value);
  }

}

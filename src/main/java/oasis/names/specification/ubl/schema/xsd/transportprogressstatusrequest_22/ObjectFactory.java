package oasis.names.specification.ubl.schema.xsd.transportprogressstatusrequest_22;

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
 * oasis.names.specification.ubl.schema.xsd.transportprogressstatusrequest_22
 * package.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _TransportProgressStatusRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:TransportProgressStatusRequest-2",
                                                                               "TransportProgressStatusRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.transportprogressstatusrequest_22
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link TransportProgressStatusRequestType }
   *
   */
  @Nonnull
  public TransportProgressStatusRequestType createTransportProgressStatusRequestType ()
  {
    return new TransportProgressStatusRequestType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TransportProgressStatusRequestType }{@code >}
   *
   * @param value
   *        Value to be used. May be <code>null</code>.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:TransportProgressStatusRequest-2", name = "TransportProgressStatusRequest")
  @Nonnull
  public JAXBElement <TransportProgressStatusRequestType> createTransportProgressStatusRequest (@Nullable final TransportProgressStatusRequestType value)
  {
    return new JAXBElement <> (_TransportProgressStatusRequest_QNAME,
                                 TransportProgressStatusRequestType.class,
                                 null,
                                 value);
  }

}

package oasis.names.specification.ubl.schema.xsd.callfortenders_24;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.namespace.QName;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _CallForTenders_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:CallForTenders-2",
                                                               "CallForTenders");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.callfortenders_24
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link CallForTendersType }
   */
  @Nonnull
  public CallForTendersType createCallForTendersType ()
  {
    return new CallForTendersType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CallForTendersType }{@code >}
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:CallForTenders-2", name = "CallForTenders")
  @Nonnull
  public JAXBElement <CallForTendersType> createCallForTenders (@Nullable final CallForTendersType value)
  {
    return new JAXBElement <> (_CallForTenders_QNAME, CallForTendersType.class, null, value);
  }
}

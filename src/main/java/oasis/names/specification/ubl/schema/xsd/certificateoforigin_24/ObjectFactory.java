package oasis.names.specification.ubl.schema.xsd.certificateoforigin_24;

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
  public static final QName _CertificateOfOrigin_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:CertificateOfOrigin-2",
                                                                    "CertificateOfOrigin");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.certificateoforigin_24
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link CertificateOfOriginType }
   */
  @Nonnull
  public CertificateOfOriginType createCertificateOfOriginType ()
  {
    return new CertificateOfOriginType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CertificateOfOriginType }{@code >}
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:CertificateOfOrigin-2", name = "CertificateOfOrigin")
  @Nonnull
  public JAXBElement <CertificateOfOriginType> createCertificateOfOrigin (@Nullable final CertificateOfOriginType value)
  {
    return new JAXBElement <> (_CertificateOfOrigin_QNAME, CertificateOfOriginType.class, null, value);
  }
}

/*
 * Builds four XML elements and writes each to standard output as a formatted fragment: an empty
 * Enquiry root from the UBL factory, an ID and an IssueDate in the basic component namespace, and
 * a XAdES CertificateValues holding one encapsulated certificate. Each element goes through print,
 * which creates a new JAXB context from the class passed alongside it. That class must therefore
 * let the context bind the element's value.
 */
import com.helger.xsds.xades132.CertificateValuesType;
import com.helger.xsds.xades132.EncapsulatedPKIDataType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.DateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;
import oasis.names.specification.ubl.schema.xsd.enquiry_23.ObjectFactory;

/**
 * Builds a UBL 2.3 Enquiry root, two basic component values and a XAdES
 * CertificateValues, and prints each as XML.
 */
public final class Example
{
  /**
   * Matches the namespace declared for the commonbasiccomponents packages, so the hand-built
   * element names share it.
   */
  private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  private Example ()
  {}

  public static void main (final String [] args) throws Exception
  {
    final ObjectFactory aFactory = new ObjectFactory ();
    // The factory method already wraps the type in its root element name, so the context is built
    // from the factory class.
    print (aFactory.createEnquiry (aFactory.createEnquiryType ()), ObjectFactory.class);

    // The JAXBElement wrapper supplies the element name and namespace that the marshaller writes
    // for the value.
    print (new JAXBElement <> (new QName (CBC, "ID"), IDType.class, new IDType ("ENQ-2026-001")), IDType.class);
    // The bound part of UBL has no IssueDateType: the plain basic component DateType carries the
    // issue date
    print (new JAXBElement <> (new QName (CBC, "IssueDate"), DateType.class, new DateType (LocalDate.of (2026, 12, 18))),
           DateType.class);

    final CertificateValuesType aCertValues = new CertificateValuesType ();
    aCertValues.setId ("cert-values-1");
    // The bytes become the element's simple content and are written base64 encoded, not as raw
    // text.
    aCertValues.addEncapsulatedX509CertificateOrOtherCertificate (new EncapsulatedPKIDataType ("certificate".getBytes (StandardCharsets.US_ASCII)));
    // This is the same namespace that the xades132 package declares for its elements.
    print (new JAXBElement <> (new QName ("http://uri.etsi.org/01903/v1.3.2#", "CertificateValues"),
                               CertificateValuesType.class,
                               aCertValues),
           CertificateValuesType.class);
  }

  private static void print (final JAXBElement <?> aElement, final Class <?> aContextClass) throws Exception
  {
    final Marshaller aMarshaller = JAXBContext.newInstance (aContextClass).createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    // Without this setting, each of the four calls would write its own XML declaration into the
    // shared output.
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    aMarshaller.marshal (aElement, System.out);
  }
}

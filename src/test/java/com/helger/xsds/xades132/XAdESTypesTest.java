/*
 * Builds XAdES list and role objects, marshals each with JAXB under a chosen root element, reads
 * it back and compares the result with the source. It then changes clones to check that the source
 * does not share their lists, byte arrays or mixed content. write and read wrap and unwrap values
 * in a JAXBElement whose QName lies in the XADES namespace, so the tested types are marshalled
 * without root annotations. anyOf builds AnyType items, and assertMixed checks that a text,
 * element, text sequence survives a round trip.
 */
package com.helger.xsds.xades132;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * The six XAdES 1.3.2 types: XML round trips, clones and list access.
 */
public final class XAdESTypesTest
{
  /**
   * Namespace of every root QName made in write; the expected XML strings depend on it being the
   * default namespace.
   */
  private static final String XADES = "http://uri.etsi.org/01903/v1.3.2#";
  /**
   * US_ASCII fixes the bytes, so their Base64 text in the expected XML is stable.
   */
  private static final byte [] CERT = "certificate bytes".getBytes (StandardCharsets.US_ASCII);

  @Test
  public void testCertificateValues () throws Exception
  {
    final CertificateValuesType aCV = new CertificateValuesType ();
    aCV.setId ("cv-1");
    aCV.addEncapsulatedX509CertificateOrOtherCertificate (new EncapsulatedPKIDataType (CERT));
    aCV.addEncapsulatedX509CertificateOrOtherCertificate (anyOf ("other"));
    // Bytes 1,2 encode as "AQI=": 00000001 00000010 splits into 000000 010000 0010(00), that is A,
    // Q and I, plus one pad.
    aCV.addEncapsulatedX509CertificateOrOtherCertificate (new EncapsulatedPKIDataType (new byte [] { 1, 2 }));

    final String sXML = write (aCV, "CertificateValues");
    // The Id attribute and the default namespace declaration must both appear on the root element.
    assertTrue (sXML.contains ("<CertificateValues Id=\"cv-1\" xmlns=\"" + XADES + "\">"), sXML);
    // Entries are written in insertion order, each under the element name that matches its type.
    assertTrue (sXML.contains ("<EncapsulatedX509Certificate>" + Base64.getEncoder ().encodeToString (CERT) +
                               "</EncapsulatedX509Certificate><OtherCertificate>other</OtherCertificate>" +
                               "<EncapsulatedX509Certificate>AQI=</EncapsulatedX509Certificate>"),
                sXML);
    final CertificateValuesType aRead = read (sXML, CertificateValuesType.class);
    assertEquals (aCV, aRead);
    assertEquals (aCV.hashCode (), aRead.hashCode ());

    final CertificateValuesType aClone = aCV.clone ();
    assertEquals (aCV, aClone);
    // The clone must own its list; the next lines then change the clone's byte array at index 2
    // and clear its AnyType content at index 1.
    assertNotSame (aCV.getEncapsulatedX509CertificateOrOtherCertificate (),
                   aClone.getEncapsulatedX509CertificateOrOtherCertificate ());
    ((EncapsulatedPKIDataType) aClone.getEncapsulatedX509CertificateOrOtherCertificateAtIndex (2)).getValue ()[0] = 9;
    ((AnyType) aClone.getEncapsulatedX509CertificateOrOtherCertificateAtIndex (1)).getContent ().clear ();
    // The source still equals the copy read from XML, so the clone copied both the bytes and the
    // content list.
    assertEquals (aRead, aCV);
    // Three entries were added, so 3 is one past the last valid index.
    assertThrows (IndexOutOfBoundsException.class, () -> aCV.getEncapsulatedX509CertificateOrOtherCertificateAtIndex (3));
  }

  @Test
  public void testCertifiedRoles () throws Exception
  {
    final CertifiedRolesListType aList = new CertifiedRolesListType ();
    aList.addCertifiedRole (new EncapsulatedPKIDataType (CERT));
    final CertifiedRolesListType aRead = read (write (aList, "CertifiedRoles"), CertifiedRolesListType.class);
    assertEquals (aList, aRead);
    final CertifiedRolesListType aClone = aList.clone ();
    aClone.getCertifiedRoleAtIndex (0).getValue ()[0] = 'X';
    assertArrayEquals (CERT, aList.getCertifiedRoleAtIndex (0).getValue ());
    // Changing a byte in the clone makes the two lists unequal, so equality compares the byte
    // content.
    assertNotEquals (aList, aClone);
    assertThrows (IndexOutOfBoundsException.class, () -> aList.getCertifiedRoleAtIndex (1));

    final CertifiedRoleTypeV2 aRole = new CertifiedRoleTypeV2 ();
    assertNull (aRole.getX509AttributeCertificateValue ());
    // The setter returns the wrapper that it filled.
    final EncapsulatedPKIDataType aWrapper = aRole.setX509AttributeCertificate (CERT);
    // A second call returns that same wrapper with the new bytes, rather than a new one.
    assertSame (aWrapper, aRole.setX509AttributeCertificate (new byte [] { 7 }));
    assertArrayEquals (new byte [] { 7 }, aRole.getX509AttributeCertificateValue ());
    // The expected XML below keeps both certificates, so setting the other one does not clear the
    // X509 one.
    aRole.setOtherAttributeCertificate (anyOf ("attr"));

    final CertifiedRolesListTypeV2 aListV2 = new CertifiedRolesListTypeV2 ();
    aListV2.addCertifiedRole (aRole);
    final String sXML = write (aListV2, "CertifiedRolesV2");
    // Byte 7 encodes as "Bw==": 00000111 splits into 000001 11(0000), that is B and w, plus two
    // pads.
    assertTrue (sXML.contains ("<CertifiedRole><X509AttributeCertificate>Bw==</X509AttributeCertificate>" +
                               "<OtherAttributeCertificate>attr</OtherAttributeCertificate></CertifiedRole>"),
                sXML);
    assertEquals (aListV2, read (sXML, CertifiedRolesListTypeV2.class));
    final CertifiedRolesListTypeV2 aCloneV2 = aListV2.clone ();
    // aRole is the object stored in aListV2, so the check below shows that the clone copied the
    // role and its bytes.
    aCloneV2.getCertifiedRoleAtIndex (0).getX509AttributeCertificate ().getValue ()[0] = 8;
    assertArrayEquals (new byte [] { 7 }, aRole.getX509AttributeCertificateValue ());
  }

  @Test
  public void testClaimedRolesAndCommitmentQualifiers () throws Exception
  {
    // A namespaced element from a separate DOM document gives the mixed content a foreign child
    // with prefix o.
    final Element aForeign = DocumentBuilderFactory.newInstance ().newDocumentBuilder ().newDocument ().createElementNS ("urn:other", "o:Extra");
    aForeign.setTextContent ("inner");

    final ClaimedRolesListType aClaimed = new ClaimedRolesListType ();
    aClaimed.addClaimedRole (anyOf ("Signer"));
    aClaimed.addClaimedRole (anyOf ("before", aForeign, "after"));
    final ClaimedRolesListType aReadClaimed = read (write (aClaimed, "ClaimedRoles"), ClaimedRolesListType.class);
    // The plain-text role is compared with equals; the mixed one is checked part by part in
    // assertMixed.
    assertEquals (aClaimed.getClaimedRoleAtIndex (0), aReadClaimed.getClaimedRoleAtIndex (0));
    assertMixed (aReadClaimed.getClaimedRoleAtIndex (1).getContent ());
    // Two roles were added, so index 2 is out of range.
    assertThrows (IndexOutOfBoundsException.class, () -> aClaimed.getClaimedRoleAtIndex (2));

    final ClaimedRolesListType aCloneClaimed = aClaimed.clone ();
    aCloneClaimed.getClaimedRoleAtIndex (1).getContent ().clear ();
    // Clearing the clone's content leaves all three items in the source.
    assertEquals (3, aClaimed.getClaimedRoleAtIndex (1).getContent ().size ());

    final CommitmentTypeQualifiersListType aQualifiers = new CommitmentTypeQualifiersListType ();
    aQualifiers.addCommitmentTypeQualifier (anyOf ("q1"));
    aQualifiers.addCommitmentTypeQualifier (anyOf ("before", aForeign, "after"));
    final String sXML = write (aQualifiers, "CommitmentTypeQualifiers");
    // The text "before" runs straight into the foreign element, which keeps its o prefix.
    assertTrue (sXML.contains ("<CommitmentTypeQualifier>q1</CommitmentTypeQualifier><CommitmentTypeQualifier>before<o:Extra"),
                sXML);
    final CommitmentTypeQualifiersListType aReadQualifiers = read (sXML, CommitmentTypeQualifiersListType.class);
    assertEquals (aQualifiers.getCommitmentTypeQualifierAtIndex (0), aReadQualifiers.getCommitmentTypeQualifierAtIndex (0));
    assertMixed (aReadQualifiers.getCommitmentTypeQualifierAtIndex (1).getContent ());

    final CommitmentTypeQualifiersListType aCloneQualifiers = aQualifiers.clone ();
    aCloneQualifiers.getCommitmentTypeQualifierAtIndex (0).getContent ().add ("more");
    // Adding to the clone's content leaves the source holding only "q1".
    assertEquals (List.of ("q1"), aQualifiers.getCommitmentTypeQualifierAtIndex (0).getContent ());
  }

  /**
   * Expects exactly text "before", then an Element with namespace, local name and text taken from
   * aForeign, then text "after".
   */
  private static void assertMixed (final List <Object> aContent)
  {
    assertEquals (3, aContent.size (), aContent.toString ());
    assertEquals ("before", aContent.get (0));
    final Element aElement = assertInstanceOf (Element.class, aContent.get (1));
    assertEquals ("urn:other", aElement.getNamespaceURI ());
    assertEquals ("Extra", aElement.getLocalName ());
    assertEquals ("inner", aElement.getTextContent ());
    assertEquals ("after", aContent.get (2));
  }

  /**
   * Wraps the given strings and elements as the mixed content of one AnyType, in argument order.
   */
  private static AnyType anyOf (final Object... aContent)
  {
    final AnyType ret = new AnyType ();
    ret.getContent ().addAll (List.of (aContent));
    return ret;
  }

  /**
   * The raw JAXBElement lets the runtime class act as the declared type without a generic cast;
   * this is why unchecked warnings are suppressed.
   */
  @SuppressWarnings ({ "unchecked", "rawtypes" })
  private static String write (final Object aValue, final String sElement) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    JAXBContext.newInstance (aValue.getClass ())
               .createMarshaller ()
               .marshal (new JAXBElement (new QName (XADES, sElement), aValue.getClass (), aValue), aSW);
    return aSW.toString ();
  }

  /**
   * Unmarshalling with an explicit declared type accepts any root element name; getValue unwraps
   * the typed object.
   */
  private static <T> T read (final String sXML, final Class <T> aClass) throws Exception
  {
    return JAXBContext.newInstance (aClass).createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sXML)), aClass).getValue ();
  }
}

/*
 * Checks, for each listed package, that its ObjectFactory creates fresh document objects and wraps
 * them in its root element. The factory method names are found by reflection from the local part
 * of the factory's root QName constant. An empty document must marshal to an empty root in its own
 * namespace and read back, and a null document must marshal and read back as a nil element.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/**
 * All 27 UBL ObjectFactory classes: document objects and their root elements.
 */
public final class DocumentRootsTest
{
  /**
   * Package names relative to this test's package; each must contain an ObjectFactory that follows
   * the conventions used below.
   */
  private static final String [] PACKAGES = { "callfortenders_24",
                                              "certificateoforigin_21",
                                              "certificateoforigin_22",
                                              "certificateoforigin_23",
                                              "certificateoforigin_24",
                                              "documentstatusrequest_21",
                                              "documentstatusrequest_22",
                                              "documentstatusrequest_23",
                                              "documentstatusrequest_24",
                                              "enquiry_22",
                                              "enquiry_23",
                                              "enquiry_24",
                                              "enquiryresponse_22",
                                              "tendercontract_22",
                                              "tendercontract_23",
                                              "tendercontract_24",
                                              "tenderstatus_22",
                                              "tenderstatus_23",
                                              "tenderstatus_24",
                                              "tenderstatusrequest_22",
                                              "transportprogressstatusrequest_22",
                                              "transportprogressstatusrequest_23",
                                              "transportprogressstatusrequest_24",
                                              "transportservicedescriptionrequest_21",
                                              "transportservicedescriptionrequest_22",
                                              "transportservicedescriptionrequest_23",
                                              "transportservicedescriptionrequest_24" };

  @Test
  public void testEveryFactoryWritesAndReadsItsRoot () throws Exception
  {
    for (final String sPackage : PACKAGES)
    {
      final Class <?> aFactoryClass = Class.forName (DocumentRootsTest.class.getPackageName () + "." + sPackage + ".ObjectFactory");
      // Each factory needs a public no-argument constructor.
      final Object aFactory = aFactoryClass.getConstructor ().newInstance ();
      // Each factory holds one constant: the QName of its root element
      final QName aRootName = (QName) aFactoryClass.getFields ()[0].get (null);
      final String sRoot = aRootName.getLocalPart ();
      // For a root local part of Enquiry, this finds createEnquiryType () and then createEnquiry,
      // which takes that method's return type as its parameter.
      final Method aCreateType = aFactoryClass.getMethod ("create" + sRoot + "Type");
      final Class <?> aTypeClass = aCreateType.getReturnType ();
      final Method aCreateRoot = aFactoryClass.getMethod ("create" + sRoot, aTypeClass);

      final Object aDoc = aCreateType.invoke (aFactory);
      assertInstanceOf (aTypeClass, aDoc, sPackage);
      // Two calls must give two objects, so the factory must not return a shared instance.
      assertNotSame (aDoc, aCreateType.invoke (aFactory), sPackage);

      // A context built from the factory class alone knows the root element declaration, which the
      // unmarshal below needs in order to recognise the element.
      final JAXBContext aCtx = JAXBContext.newInstance (aFactoryClass);
      final String sXML = write (aCtx, aCreateRoot.invoke (aFactory, aDoc));
      // endsWith allows for the XML declaration the marshaller writes first. An empty document
      // gives a self-closing root whose default namespace is built from the root's local part.
      assertTrue (sXML.endsWith ("<" + sRoot + " xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:" + sRoot + "-2\"/>"),
                  sXML);
      // Without a declared type the result is a JAXBElement, because the root is known only
      // through the factory's element declaration.
      final JAXBElement <?> aRead = (JAXBElement <?>) aCtx.createUnmarshaller ().unmarshal (new StringReader (sXML));
      assertEquals (aRootName, aRead.getName (), sPackage);
      assertInstanceOf (aTypeClass, aRead.getValue (), sPackage);

      // The null is wrapped in an array so that invoke passes one null argument; a bare null would
      // mean no arguments at all.
      final String sNil = write (aCtx, aCreateRoot.invoke (aFactory, new Object [] { null }));
      // A null value is written as a root element marked xsi:nil="true" instead of being left out.
      assertTrue (sNil.contains ("<" + sRoot + " ") && sNil.contains ("xsi:nil=\"true\""), sNil);
      final JAXBElement <?> aReadNil = (JAXBElement <?>) aCtx.createUnmarshaller ().unmarshal (new StringReader (sNil));
      assertTrue (aReadNil.isNil (), sPackage);
    }
  }

  /**
   * Marshals an object the context can write as a root; both callers pass a JAXBElement from a
   * factory create method.
   */
  private static String write (final JAXBContext aCtx, final Object aElement) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    aCtx.createMarshaller ().marshal (aElement, aSW);
    return aSW.toString ();
  }
}

/*
 * Checks the generated basic component value classes of two schema releases. Each kind of value is
 * built with a sample, marshalled as a JAXBElement named after its class, read back and compared,
 * then cloned and compared. A JAXBContext per package is built by scanning that package's compiled
 * Type classes, which also pins how many there are. Further tests check equality across classes
 * and against unset values, and check that date and time lexical forms survive a read and write
 * unchanged.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.commons.datetime.XMLOffsetDate;
import com.helger.commons.datetime.XMLOffsetTime;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.DamageRemarksType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.DebitLineAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.DebitedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.ExpiryDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.GenderCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.GeneralCargoIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.GrossVolumeMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.GuaranteedDespatchTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.HazardClassIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.HolderNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.HumidityPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.MaximumCopiesNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.TargetCurrencyBaseRateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.BaseUnitMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.BatchQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.BirthDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.BlockNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.BriefDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.BrokerAssignedIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.BudgetYearNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.BulkCargoIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.CalculationMethodCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.CalculationRateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.CallBaseAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ChannelCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.EffectiveTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.SettlementDiscountPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.TenderLanguageLocaleCodeType;

/**
 * UBL 2.1 and 2.3 basic component values: one of each value kind through XML
 * and clone, and the rules of the data types below them.
 */
public final class BasicComponentValuesTest
{
  /**
   * The namespace of every element that write creates and of the wrapper that rewrite reads from.
   */
  private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
  /**
   * Dotted package names, which contextOf turns both into a class-path directory and into
   * class-name prefixes.
   */
  private static final String PACKAGE_21 = "oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21";
  private static final String PACKAGE_23 = "oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23";

  @Test
  public void testValues21 () throws Exception
  {
    // Every class ending in Type in the 2.1 package must be found, 188 in all, or contextOf fails
    // before any value is tested.
    final JAXBContext aCtx = contextOf (PACKAGE_21, 188);
    final DamageRemarksType aText = new DamageRemarksType ("Dented");
    assertRoundTripAndClone (aCtx, aText, aText.clone ());
    final HolderNameType aName = new HolderNameType ("Jane Doe");
    assertRoundTripAndClone (aCtx, aName, aName.clone ());
    final GenderCodeType aCode = new GenderCodeType ("F");
    assertRoundTripAndClone (aCtx, aCode, aCode.clone ());
    final IDType aID = new IDType ("ID-1");
    assertRoundTripAndClone (aCtx, aID, aID.clone ());
    final GeneralCargoIndicatorType aIndicator = new GeneralCargoIndicatorType (true);
    assertRoundTripAndClone (aCtx, aIndicator, aIndicator.clone ());
    final DebitLineAmountType aAmount = new DebitLineAmountType (new BigDecimal ("12.50"));
    assertRoundTripAndClone (aCtx, aAmount, aAmount.clone ());
    final DebitedQuantityType aQuantity = new DebitedQuantityType (new BigDecimal ("3"));
    assertRoundTripAndClone (aCtx, aQuantity, aQuantity.clone ());
    final GrossVolumeMeasureType aMeasure = new GrossVolumeMeasureType (new BigDecimal ("0.75"));
    assertRoundTripAndClone (aCtx, aMeasure, aMeasure.clone ());
    final MaximumCopiesNumericType aNumeric = new MaximumCopiesNumericType (new BigDecimal ("2"));
    assertRoundTripAndClone (aCtx, aNumeric, aNumeric.clone ());
    final HumidityPercentType aPercent = new HumidityPercentType (new BigDecimal ("45.5"));
    assertRoundTripAndClone (aCtx, aPercent, aPercent.clone ());
    final TargetCurrencyBaseRateType aRate = new TargetCurrencyBaseRateType (new BigDecimal ("1.0825"));
    assertRoundTripAndClone (aCtx, aRate, aRate.clone ());
    // Release 2.1 dates and times take plain LocalDate and LocalTime values, which carry no zone
    // offset.
    final ExpiryDateType aDate = new ExpiryDateType (LocalDate.of (2026, 12, 18));
    assertRoundTripAndClone (aCtx, aDate, aDate.clone ());
    final GuaranteedDespatchTimeType aTime = new GuaranteedDespatchTimeType (LocalTime.of (10, 15));
    assertRoundTripAndClone (aCtx, aTime, aTime.clone ());
  }

  @Test
  public void testValues23 () throws Exception
  {
    // The same pattern for release 2.3, whose package holds 235 Type classes; it also covers two
    // more code kinds at the end.
    final JAXBContext aCtx = contextOf (PACKAGE_23, 235);
    final BriefDescriptionType aText = new BriefDescriptionType ("Short");
    assertRoundTripAndClone (aCtx, aText, aText.clone ());
    final BlockNameType aName = new BlockNameType ("Block A");
    assertRoundTripAndClone (aCtx, aName, aName.clone ());
    final CalculationMethodCodeType aCode = new CalculationMethodCodeType ("M1");
    assertRoundTripAndClone (aCtx, aCode, aCode.clone ());
    final BrokerAssignedIDType aID = new BrokerAssignedIDType ("B-7");
    assertRoundTripAndClone (aCtx, aID, aID.clone ());
    final BulkCargoIndicatorType aIndicator = new BulkCargoIndicatorType (false);
    assertRoundTripAndClone (aCtx, aIndicator, aIndicator.clone ());
    final CallBaseAmountType aAmount = new CallBaseAmountType (new BigDecimal ("99.99"));
    assertRoundTripAndClone (aCtx, aAmount, aAmount.clone ());
    final BatchQuantityType aQuantity = new BatchQuantityType (new BigDecimal ("100"));
    assertRoundTripAndClone (aCtx, aQuantity, aQuantity.clone ());
    final BaseUnitMeasureType aMeasure = new BaseUnitMeasureType (new BigDecimal ("1"));
    assertRoundTripAndClone (aCtx, aMeasure, aMeasure.clone ());
    final BudgetYearNumericType aNumeric = new BudgetYearNumericType (new BigDecimal ("2026"));
    assertRoundTripAndClone (aCtx, aNumeric, aNumeric.clone ());
    final SettlementDiscountPercentType aPercent = new SettlementDiscountPercentType (new BigDecimal ("2"));
    assertRoundTripAndClone (aCtx, aPercent, aPercent.clone ());
    final CalculationRateType aRate = new CalculationRateType (new BigDecimal ("0.5"));
    assertRoundTripAndClone (aCtx, aRate, aRate.clone ());
    // Release 2.3 takes XMLOffsetDate and XMLOffsetTime, whose equals compares the offset and the
    // exact value. So the Z offset here, and the fractional seconds in the time below, must
    // survive the round trip.
    final BirthDateType aDate = new BirthDateType (XMLOffsetDate.parse ("2026-12-18Z"));
    assertRoundTripAndClone (aCtx, aDate, aDate.clone ());
    final EffectiveTimeType aTime = new EffectiveTimeType (XMLOffsetTime.parse ("10:15:30.5"));
    assertRoundTripAndClone (aCtx, aTime, aTime.clone ());
    final ChannelCodeType aChannel = new ChannelCodeType ("EMAIL");
    assertRoundTripAndClone (aCtx, aChannel, aChannel.clone ());
    final TenderLanguageLocaleCodeType aLanguage = new TenderLanguageLocaleCodeType ("en");
    assertRoundTripAndClone (aCtx, aLanguage, aLanguage.clone ());
  }

  @Test
  public void testEquality ()
  {
    // Same value, different classes
    assertNotEquals (new IDType ("X"), new HazardClassIDType ("X"));
    // Same class but different text, so equality depends on the value as well as the class.
    assertNotEquals (new IDType ("X"), new IDType ("Y"));
    // An unset indicator is neither false nor true
    final GeneralCargoIndicatorType aUnset = new GeneralCargoIndicatorType ();
    // The no-argument constructor leaves the value null rather than false.
    assertNull (aUnset.getValue ());
    assertNotEquals (new GeneralCargoIndicatorType (false), aUnset);
  }

  @Test
  public void testDateAndTimeLexicalForms () throws Exception
  {
    final JAXBContext aCtx = contextOf (PACKAGE_21, 188);
    // Each form goes through read and write and must come back character for character, so an
    // offset, or the lack of one, is kept as given.
    for (final String sDate : new String [] { "2026-12-18", "2026-12-18Z", "2026-12-18+01:00" })
      assertEquals (sDate, rewrite (aCtx, ExpiryDateType.class, sDate));
    // Times likewise keep fractional seconds, Z and negative offsets; 10:15:30.5 must come back
    // without extra trailing zeros.
    for (final String sTime : new String [] { "10:15:00", "10:15:30.5", "10:15:00Z", "23:59:59-05:00" })
      assertEquals (sTime, rewrite (aCtx, GuaranteedDespatchTimeType.class, sTime));
    // Local values: no offset, seconds always present
    assertTrue (write (aCtx, new ExpiryDateType (LocalDate.of (2026, 12, 18))).contains (">2026-12-18</"));
    assertTrue (write (aCtx, new GuaranteedDespatchTimeType (LocalTime.of (10, 15))).contains (">10:15:00</"));
  }

  /**
   * Loads every class in the package whose compiled file name ends in Type.class, checks how many
   * there are and builds one JAXBContext from all of them.
   */
  private static JAXBContext contextOf (final String sPackage, final int nExpectedClasses) throws Exception
  {
    // The resource URL must be a file URL, meaning the package was compiled to a directory. Inside
    // a jar the URL has another scheme and new File (URI) throws IllegalArgumentException.
    final File aDir = new File (BasicComponentValuesTest.class.getClassLoader ().getResource (sPackage.replace ('.', '/')).toURI ());
    final List <Class <?>> aClasses = new ArrayList <> ();
    for (final String sFile : aDir.list ())
      if (sFile.endsWith ("Type.class"))
        aClasses.add (Class.forName (sPackage + "." + sFile.substring (0, sFile.length () - ".class".length ())));
    // Adding or removing a Type class in the package fails here until the expected count passed in
    // is changed to match.
    assertEquals (nExpectedClasses, aClasses.size ());
    return JAXBContext.newInstance (aClasses.toArray (new Class <?> [0]));
  }

  /**
   * A raw JAXBElement is used because the value's class is known only at run time; the
   * suppressions cover that.
   */
  @SuppressWarnings ({ "unchecked", "rawtypes" })
  private static String write (final JAXBContext aCtx, final Object aValue) throws Exception
  {
    // The element name is the class name without its trailing Type, so HolderNameType is written
    // as HolderName in the CBC namespace.
    final String sName = aValue.getClass ().getSimpleName ().replaceAll ("Type$", "");
    final StringWriter aSW = new StringWriter ();
    // Wrapping the value in a JAXBElement lets classes with no root element declaration be
    // marshalled. Declaring the value's own class as the type means no xsi:type has to be written.
    aCtx.createMarshaller ().marshal (new JAXBElement (new QName (CBC, sName), aValue.getClass (), aValue), aSW);
    return aSW.toString ();
  }

  private static <T> T read (final JAXBContext aCtx, final Class <T> aClass, final String sXML) throws Exception
  {
    // Unmarshalling with a declared type binds the content to that class whatever the element is
    // called, which is why rewrite can use a wrapper named X. getValue then unwraps the
    // JAXBElement.
    return aCtx.createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sXML)), aClass).getValue ();
  }

  /** Reads the lexical form as element content and writes it again. */
  private static String rewrite (final JAXBContext aCtx, final Class <?> aClass, final String sLexical) throws Exception
  {
    // Wraps the bare lexical form as element content, reads it as the given class and writes it
    // back under that class's own element name.
    final String sXML = write (aCtx, read (aCtx, aClass, "<X xmlns=\"" + CBC + "\">" + sLexical + "</X>"));
    final int nEnd = sXML.lastIndexOf ("</");
    // Takes the text between the start tag's closing > and the last </, so a written time of
    // >10:15:30.5</ yields 10:15:30.5.
    return sXML.substring (sXML.lastIndexOf ('>', nEnd) + 1, nEnd);
  }

  /**
   * The XML text is the failure message of the round-trip asserts, so a failure shows what was
   * written.
   */
  private static void assertRoundTripAndClone (final JAXBContext aCtx, final Object aValue, final Object aClone) throws Exception
  {
    final String sXML = write (aCtx, aValue);
    final Object aRead = read (aCtx, aValue.getClass (), sXML);
    // The read value must have exactly the same class, since equals treats different classes with
    // the same value as unequal.
    assertSame (aValue.getClass (), aRead.getClass (), sXML);
    assertEquals (aValue, aRead, sXML);
    // Equal objects must also have equal hash codes, so the read copy is checked for that too.
    assertEquals (aValue.hashCode (), aRead.hashCode (), sXML);
    // The clone must be a new instance of the same class that equals the original.
    assertNotSame (aValue, aClone);
    assertSame (aValue.getClass (), aClone.getClass ());
    assertEquals (aValue, aClone);
  }
}

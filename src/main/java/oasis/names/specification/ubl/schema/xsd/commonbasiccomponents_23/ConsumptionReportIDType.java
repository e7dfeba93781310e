/*
 * Maps the ConsumptionReportIDType schema type, a restriction of the identifier type, onto a JAXB
 * class that adds no state to IdentifierType, so value, equality and copying all come from the
 * base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

/**
 * <p>Java class for ConsumptionReportIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConsumptionReportIDType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>IdentifierType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionReportIDType")
@CodingStyleguideUnaware
public class ConsumptionReportIDType extends IdentifierType
{
  public ConsumptionReportIDType()
  {}

  public ConsumptionReportIDType (@Nullable final String sValue)
  {
    // Passes the string to the inherited setter as given, null included.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality rests wholly on the base class because this type declares no fields; hashCode
    // delegates the same way, so the two stay consistent.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ConsumptionReportIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ConsumptionReportIDType clone ()
  {
    final ConsumptionReportIDType ret = new ConsumptionReportIDType ();
    // Built empty through the no-argument constructor, then filled by cloneTo, so the copy keeps
    // this subclass type.
    cloneTo (ret);
    return ret;
  }
}

package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A Date expressed in the gregorian calendar.
 * 
 * <p>Java class for DateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType")
@CodingStyleguideUnaware
public class DateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  // Needed by JAXB unmarshalling.
  public DateType ()
  {}

  // The two value constructors take unrelated types, so new DateType (null) is ambiguous; cast the
  // null to pick one.
  public DateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public DateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  // Defers to the base; no fields are added.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final DateType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateType clone ()
  {
    // Built as this class, not the base DateType of the same simple name, so the copy keeps its
    // type.
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}

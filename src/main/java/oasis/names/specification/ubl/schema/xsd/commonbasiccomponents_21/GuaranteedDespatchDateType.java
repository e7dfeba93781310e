/*
 * Maps the GuaranteedDespatchDateType schema type onto DateType for JAXB and adds no fields. It
 * offers two value constructors, one for XMLOffsetDate and one for LocalDate. Equality and hashing
 * defer to DateType, and clone fills a new instance through cloneTo.
 */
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
 * <p>
 * Java class for GuaranteedDespatchDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GuaranteedDespatchDateType")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class GuaranteedDespatchDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public GuaranteedDespatchDateType ()
  {}

  // Calling the constructor with a bare null literal does not compile, because it is ambiguous
  // between this overload and the LocalDate one, so callers must cast null to one of the two
  // types.
  public GuaranteedDespatchDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Passes the LocalDate to the matching setValue overload of DateType.
  public GuaranteedDespatchDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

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

  public void cloneTo (@Nonnull final GuaranteedDespatchDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GuaranteedDespatchDateType clone ()
  {
    // The copy is created as this subclass so that it keeps its runtime type, then cloneTo copies
    // the inherited date state into it.
    final GuaranteedDespatchDateType ret = new GuaranteedDespatchDateType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the TaxPointDateType schema type as a DateType subclass with no own fields, so the date
 * and attributes are held, compared and cloned by the superclass. Two constructors accept the date
 * either as an XMLOffsetDate or as a plain LocalDate.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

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
 * <div xmlns = "">
 * TYPE. This type represents a tax point date.
 * </div>
 * <p>
 * Java class for TaxPointDateType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxPointDateType")
@CodingStyleguideUnaware
public class TaxPointDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public TaxPointDateType ()
  {}

  // A bare null literal passed to either date constructor does not compile, because both overloads
  // take a reference type; cast it to pick one.
  public TaxPointDateType (@Nullable final XMLOffsetDate value)
  {
    setValue (value);
  }

  public TaxPointDateType (@Nullable final LocalDate value)
  {
    setValue (value);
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

  public void cloneTo (@Nonnull final TaxPointDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxPointDateType clone ()
  {
    // The empty copy then receives the inherited state through cloneTo.
    final TaxPointDateType ret = new TaxPointDateType ();
    cloneTo (ret);
    return ret;
  }
}

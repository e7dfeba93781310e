/*
 * Represents the schema type RevisedForecastLineIDType as an identifier base type under its own
 * XML type name. It declares no fields, so its constructors only set the inherited value, and
 * equality, hashing and cloning are base-class behaviour.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IdentifierType;

/**
 * Revised identifier of the forecast line item.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RevisedForecastLineIDType")
@CodingStyleguideUnaware
public class RevisedForecastLineIDType extends IdentifierType
{
  // Kept for JAXB, which creates instances reflectively through a no-argument constructor; clone
  // relies on it as well.
  public RevisedForecastLineIDType ()
  {}

  public RevisedForecastLineIDType (@Nullable final String aValue)
  {
    // The identifier string, which may be null, is stored through the inherited setter without
    // checks.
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

  public void cloneTo (@Nonnull final RevisedForecastLineIDType ret)
  {
    // Delegates fully because the subclass has nothing extra to copy. The target passed in must be
    // non-null.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RevisedForecastLineIDType clone ()
  {
    final RevisedForecastLineIDType ret = new RevisedForecastLineIDType ();
    cloneTo (ret);
    return ret;
  }
}

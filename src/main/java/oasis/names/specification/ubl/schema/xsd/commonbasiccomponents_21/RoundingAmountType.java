/*
 * Represents the schema type RoundingAmountType as a subclass of the amount base type. The
 * BigDecimal constructor sets the inherited value; comparison, hashing and copying go to the base
 * class, since no fields are added.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The type of the rounding amount.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RoundingAmountType")
@CodingStyleguideUnaware
public class RoundingAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  public RoundingAmountType ()
  {}

  // Hands a nullable BigDecimal such as 0.01 to the inherited setter unchanged.
  public RoundingAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are declared here, so base equality covers all state; hashCode delegates the same
    // way to stay consistent.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RoundingAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RoundingAmountType clone ()
  {
    // Starts from an empty RoundingAmountType so the copy keeps this subtype, then lets cloneTo
    // copy the inherited state.
    final RoundingAmountType ret = new RoundingAmountType ();
    cloneTo (ret);
    return ret;
  }
}

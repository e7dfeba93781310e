/*
 * Binds the schema type HigherTenderAmountType as an amount type without extra fields, holding a
 * BigDecimal value through the inherited setValue. Equality, hashing and copying are all delegated
 * to the amount base class.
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
 * HigherTenderAmountType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HigherTenderAmountType")
@CodingStyleguideUnaware
public class HigherTenderAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  public HigherTenderAmountType ()
  {}

  // A null amount is accepted and handed straight to setValue, which decides how it is stored.
  public HigherTenderAmountType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final HigherTenderAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HigherTenderAmountType clone ()
  {
    // Building this class rather than the base type means the copy has this exact type, so callers
    // need no cast.
    final HigherTenderAmountType ret = new HigherTenderAmountType ();
    cloneTo (ret);
    return ret;
  }
}

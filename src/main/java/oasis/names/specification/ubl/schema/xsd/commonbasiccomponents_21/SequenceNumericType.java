/*
 * Binds the schema type SequenceNumericType to NumericType without adding fields, so its
 * BigDecimal value and comparison rules come from NumericType.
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

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.NumericType;

/**
 * <p>
 * Java class for SequenceNumericType elements.
 * </p>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SequenceNumericType")
@CodingStyleguideUnaware
public class SequenceNumericType extends
                                 NumericType
{
  public SequenceNumericType ()
  {}

  // Takes a BigDecimal, unlike the string-based identifier types, and forwards it, null allowed,
  // to the inherited setter.
  public SequenceNumericType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // NumericType decides equality, because this class has no further state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final SequenceNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SequenceNumericType clone ()
  {
    // Creating a SequenceNumericType first keeps the subtype on the clone before cloneTo copies
    // the numeric state.
    final SequenceNumericType ret = new SequenceNumericType ();
    cloneTo (ret);
    return ret;
  }
}

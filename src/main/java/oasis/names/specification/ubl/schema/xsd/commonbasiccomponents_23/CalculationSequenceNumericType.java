/*
 * Represents the CalculationSequenceNumericType schema element as a NumericType holding a
 * BigDecimal, so this class does not limit a sequence number to whole values. All behaviour beyond
 * construction is delegated to the base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NumericType;

/**
 * A class for the Calculation sequence number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationSequenceNumericType")
@CodingStyleguideUnaware
public class CalculationSequenceNumericType extends NumericType
{
  public CalculationSequenceNumericType ()
  {}

  /**
   * Nothing here checks that the value is a positive integer; for example, 2.5 would be passed to
   * setValue unchanged.
   */
  public CalculationSequenceNumericType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final CalculationSequenceNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public CalculationSequenceNumericType clone ()
  {
    // Builds the copy as this subclass, and cloneTo then brings over the base state.
    final CalculationSequenceNumericType ret = new CalculationSequenceNumericType ();
    cloneTo (ret);
    return ret;
  }
}

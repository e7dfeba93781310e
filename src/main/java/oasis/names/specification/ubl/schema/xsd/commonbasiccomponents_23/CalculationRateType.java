/*
 * Binds the CalculationRateType schema type as a rate built on RateType that holds a BigDecimal
 * value. It declares no state, so equality, hashing and copying are those of the base class.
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

/**
 * A class for the Calculation rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationRateType")
@CodingStyleguideUnaware
public class CalculationRateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.RateType
{
  public CalculationRateType ()
  {}

  /**
   * The BigDecimal, or null, is handed directly to the inherited setValue, with no rounding or
   * range check in this class.
   */
  public CalculationRateType (@Nullable final BigDecimal aValue)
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

  /**
   * Typed to the subclass so that copies stay CalculationRateType, while the base performs the
   * copy.
   */
  public void cloneTo (@Nonnull final CalculationRateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public CalculationRateType clone ()
  {
    final CalculationRateType ret = new CalculationRateType ();
    cloneTo (ret);
    return ret;
  }
}

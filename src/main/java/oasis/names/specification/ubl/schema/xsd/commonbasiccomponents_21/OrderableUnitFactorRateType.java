/*
 * Gives a decimal rate the schema type name OrderableUnitFactorRateType. RateType holds the value,
 * and construction, equality, hashing and copying are passed to it unchanged.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderableUnitFactorRateType")
@CodingStyleguideUnaware
public class OrderableUnitFactorRateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.RateType
{
  public OrderableUnitFactorRateType ()
  {}

  public OrderableUnitFactorRateType (@Nullable final BigDecimal value)
  {
    // The BigDecimal, possibly null, is stored through the inherited setter rather than a field of
    // this class.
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

  public void cloneTo (@Nonnull final OrderableUnitFactorRateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public OrderableUnitFactorRateType clone ()
  {
    // Instantiating this subclass first and then calling cloneTo means clone returns an
    // OrderableUnitFactorRateType rather than a plain RateType.
    final OrderableUnitFactorRateType ret = new OrderableUnitFactorRateType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Wraps a boolean indicator under the schema type name OrderableIndicatorType. IndicatorType
 * stores the flag, and every override here simply calls through to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderableIndicatorType")
@CodingStyleguideUnaware
public class OrderableIndicatorType extends IndicatorType
{
  public OrderableIndicatorType ()
  {}

  public OrderableIndicatorType (final boolean value)
  {
    // The parameter is a primitive boolean, so no null can reach the inherited setter from this
    // constructor.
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

  public void cloneTo (@Nonnull final OrderableIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public OrderableIndicatorType clone ()
  {
    // The copy starts as an OrderableIndicatorType, and cloneTo copies the inherited state into
    // it.
    final OrderableIndicatorType ret = new OrderableIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

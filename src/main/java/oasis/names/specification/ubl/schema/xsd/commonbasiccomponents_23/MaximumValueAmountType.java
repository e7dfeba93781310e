/*
 * Represents the schema type MaximumValueAmountType as a subclass of the amount data type with
 * nothing added. Its field-based XML binding, its equality and its copying all come from the
 * parent. Its own contribution is the schema type name and a clone that returns this concrete
 * class.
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
 * <p>Java class for MaximumValueAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumValueAmountType")
@CodingStyleguideUnaware
public class MaximumValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public MaximumValueAmountType ()
  {}

  // A null amount is allowed by the annotation and passed to the inherited setter as is.
  public MaximumValueAmountType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final MaximumValueAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumValueAmountType clone ()
  {
    final MaximumValueAmountType ret = new MaximumValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}

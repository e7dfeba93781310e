/*
 * Maps the schema type MaximumQuantityType onto the quantity data type and declares no fields, so
 * every value and attribute lives in the parent. Construction sets the amount through the
 * inherited setter. Clone builds a fresh instance of this class before the parent copies its state
 * into it.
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
 * <p>Java class for MaximumQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumQuantityType")
@CodingStyleguideUnaware
public class MaximumQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // uses it too.
  public MaximumQuantityType ()
  {}

  public MaximumQuantityType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final MaximumQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumQuantityType clone ()
  {
    final MaximumQuantityType ret = new MaximumQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

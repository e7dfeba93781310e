/*
 * Binds the schema type ReturnableQuantityType to a subclass of the quantity base type. The class
 * holds no state of its own: the BigDecimal constructor sets the inherited value, and comparison,
 * hashing and copying all pass to the base class.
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
 * The type of the returnable quantity.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReturnableQuantityType")
@CodingStyleguideUnaware
public class ReturnableQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public ReturnableQuantityType ()
  {}

  // Accepts a nullable BigDecimal and passes it to the inherited setter unchanged. For example,
  // new ReturnableQuantityType(new BigDecimal("12.5")) carries 12.5.
  public ReturnableQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are declared here, so base equality already decides the result; hashCode delegates
    // alike to stay consistent with it.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ReturnableQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReturnableQuantityType clone ()
  {
    // Begins from an empty ReturnableQuantityType so the returned copy keeps this subtype; cloneTo
    // then fills in the inherited state.
    final ReturnableQuantityType ret = new ReturnableQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

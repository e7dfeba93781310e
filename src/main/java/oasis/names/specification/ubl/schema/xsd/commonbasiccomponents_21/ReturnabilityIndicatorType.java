/*
 * Wraps the schema type ReturnabilityIndicatorType as a subclass of the indicator base type
 * without extra state. Its boolean constructor sets the inherited value, and equality, hashing and
 * cloning all defer to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IndicatorType;

/**
 * Indicator of whether an item is returnable or not.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReturnabilityIndicatorType")
@CodingStyleguideUnaware
public class ReturnabilityIndicatorType extends IndicatorType
{
  public ReturnabilityIndicatorType ()
  {}

  // Takes a primitive boolean, so the argument itself can never be null, unlike the nullable
  // constructors of the other wrapper types.
  public ReturnabilityIndicatorType (final boolean aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Plain delegation is enough because this class declares no fields; keep it paired with
    // hashCode if fields are ever added.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ReturnabilityIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReturnabilityIndicatorType clone ()
  {
    // Builds an empty instance of this class and lets cloneTo copy the inherited state into it.
    final ReturnabilityIndicatorType ret = new ReturnabilityIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

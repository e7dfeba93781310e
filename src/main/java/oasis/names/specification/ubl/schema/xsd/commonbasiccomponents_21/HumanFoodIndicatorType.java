/*
 * Binds the schema type HumanFoodIndicatorType to a class that inherits all its data from the
 * indicator type, so equality, hashing and cloning follow the base class rules.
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
 * HumanFoodIndicatorType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HumanFoodIndicatorType")
@CodingStyleguideUnaware
public class HumanFoodIndicatorType extends IndicatorType
{
  public HumanFoodIndicatorType ()
  {}

  public HumanFoodIndicatorType (final boolean value)
  {
    // Setting the flag through setValue rather than a field keeps the base class in charge of how
    // it is stored.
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

  public void cloneTo (@Nonnull final HumanFoodIndicatorType target)
  {
    // The target must be non-null, and the call only copies the inherited state.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HumanFoodIndicatorType clone ()
  {
    final HumanFoodIndicatorType ret = new HumanFoodIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

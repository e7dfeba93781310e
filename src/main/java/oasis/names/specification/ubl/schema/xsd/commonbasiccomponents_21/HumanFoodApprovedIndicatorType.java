/*
 * Binds the schema type HumanFoodApprovedIndicatorType as a boolean indicator with no state beyond
 * the inherited indicator type. Construction sets the flag via setValue, and clone creates a blank
 * instance before cloneTo copies the base fields into it.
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
 * HumanFoodApprovedIndicatorType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HumanFoodApprovedIndicatorType")
@CodingStyleguideUnaware
public class HumanFoodApprovedIndicatorType extends IndicatorType
{
  // Required for JAXB unmarshalling, which creates the object first and then fills its fields
  // directly because of the field access type.
  public HumanFoodApprovedIndicatorType ()
  {}

  public HumanFoodApprovedIndicatorType (final boolean value)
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

  public void cloneTo (@Nonnull final HumanFoodApprovedIndicatorType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HumanFoodApprovedIndicatorType clone ()
  {
    final HumanFoodApprovedIndicatorType ret = new HumanFoodApprovedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Gives the schema type ReturnableMaterialIndicatorType a distinct Java class so JAXB can bind it
 * by name. It stores one inherited boolean value and declares no fields of its own, so equals,
 * hashCode and the copy methods simply call the base class.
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
 * The type of the indicator of whether a material is returnable.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReturnableMaterialIndicatorType")
@CodingStyleguideUnaware
public class ReturnableMaterialIndicatorType extends IndicatorType
{
  public ReturnableMaterialIndicatorType ()
  {}

  // The primitive parameter rules out a null argument; the value goes to the inherited setter as
  // given.
  public ReturnableMaterialIndicatorType (final boolean aValue)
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

  public void cloneTo (@Nonnull final ReturnableMaterialIndicatorType ret)
  {
    // The caller supplies the target, so clone and any subclass can reuse one copy routine; here
    // it does no more than the base class does.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReturnableMaterialIndicatorType clone ()
  {
    // Using this class's own constructor keeps the clone's type ReturnableMaterialIndicatorType
    // instead of the base indicator type.
    final ReturnableMaterialIndicatorType ret = new ReturnableMaterialIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

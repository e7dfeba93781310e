/*
 * JAXB-bound indicator type holding a boolean; with no fields of its own, its XML content,
 * equality and hash code come from the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StillIllIndicatorType")
@CodingStyleguideUnaware
public class StillIllIndicatorType extends IndicatorType
{
  public StillIllIndicatorType ()
  {}

  // Primitive boolean, so null cannot be passed; the no-argument constructor is the way to skip
  // setting a value.
  public StillIllIndicatorType (final boolean value)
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

  public void cloneTo (@Nonnull final StillIllIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public StillIllIndicatorType clone ()
  {
    // Created empty so cloneTo can copy the inherited state into it.
    final StillIllIndicatorType ret = new StillIllIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the schema type IndicationIndicatorType as an indicator type with no added fields, so the
 * boolean value lives in the base class along with its equality and copy logic.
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
 * IndicationIndicatorType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicationIndicatorType")
@CodingStyleguideUnaware
public class IndicationIndicatorType extends IndicatorType
{
  public IndicationIndicatorType ()
  {}

  public IndicationIndicatorType (final boolean value)
  {
    // The parameter is a primitive, so this path can never set a null flag; the value is stored
    // through the inherited setValue.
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

  public void cloneTo (@Nonnull final IndicationIndicatorType target)
  {
    // Only inherited state is copied, and the target must be non-null.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IndicationIndicatorType clone ()
  {
    final IndicationIndicatorType ret = new IndicationIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * JAXB-bound indicator type with a boolean value; it declares no fields of its own, so XML
 * content, equality and hashing are left entirely to the superclass.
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
@XmlType (name = "SplitConsignmentIndicatorType")
@CodingStyleguideUnaware
public class SplitConsignmentIndicatorType extends IndicatorType
{
  public SplitConsignmentIndicatorType ()
  {}

  // Takes a primitive boolean, so null cannot be passed here; use the no-argument constructor for
  // an instance whose value this class does not set.
  public SplitConsignmentIndicatorType (final boolean value)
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

  public void cloneTo (@Nonnull final SplitConsignmentIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SplitConsignmentIndicatorType clone ()
  {
    // Created empty so that cloneTo can copy the superclass state into it.
    final SplitConsignmentIndicatorType ret = new SplitConsignmentIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds a boolean indicator schema type for JAXB on top of the imported indicator type. Its value
 * constructor takes a primitive flag, while equality and copying delegate to the superclass, and
 * clone builds an instance of this class for cloneTo to fill.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * JAXB binds the inherited indicator fields directly because access is at field level.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TerminatedIndicatorType")
@CodingStyleguideUnaware
public class TerminatedIndicatorType extends IndicatorType
{
  // JAXB and clone both need an instance created without a value.
  public TerminatedIndicatorType ()
  {}

  // The parameter is a primitive boolean, so this constructor can never pass null to setValue.
  public TerminatedIndicatorType (final boolean bValue)
  {
    setValue (bValue);
  }

  // Equality rests on the inherited indicator state, since this class declares no fields.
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

  public void cloneTo (@Nonnull final TerminatedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TerminatedIndicatorType clone ()
  {
    // Creating the copy as this class keeps its type, and cloneTo copies the indicator state.
    final TerminatedIndicatorType ret = new TerminatedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

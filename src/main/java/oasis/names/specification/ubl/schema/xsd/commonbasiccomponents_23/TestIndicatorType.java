/*
 * Binds a boolean indicator schema type for JAXB as a stateless subclass of the indicator type. It
 * takes a primitive flag on construction, defers equality to the superclass, and copies by filling
 * a new instance of this class through cloneTo.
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
 * Field access makes JAXB map the inherited indicator fields directly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TestIndicatorType")
@CodingStyleguideUnaware
public class TestIndicatorType extends IndicatorType
{
  // Needed for JAXB unmarshalling and for creating the empty copy in clone.
  public TestIndicatorType ()
  {}

  // A primitive boolean is passed in, so the value set here is always true or false, never null.
  public TestIndicatorType (final boolean bValue)
  {
    setValue (bValue);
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

  public void cloneTo (@Nonnull final TestIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TestIndicatorType clone ()
  {
    // The new TestIndicatorType receives the inherited state from cloneTo, so the clone keeps this
    // runtime type.
    final TestIndicatorType ret = new TestIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

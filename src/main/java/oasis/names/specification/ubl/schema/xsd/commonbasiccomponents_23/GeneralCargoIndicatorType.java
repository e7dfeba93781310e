/*
 * Represents the GeneralCargoIndicatorType schema element as a true/false flag stored in its
 * IndicatorType parent, which also handles equality, hashing and field copying.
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
 * <p>Java class for GeneralCargoIndicator. 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GeneralCargoIndicatorType")
@CodingStyleguideUnaware
public class GeneralCargoIndicatorType extends IndicatorType
{
  public GeneralCargoIndicatorType ()
  {}

  // Takes a primitive boolean, so this constructor cannot produce a null value; JAXB and clone use
  // the no-argument one instead.
  public GeneralCargoIndicatorType (final boolean value)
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

  // Copies the inherited state into ret, and because this class has nothing of its own to add, it
  // only forwards to the parent.
  public void cloneTo (@Nonnull final GeneralCargoIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GeneralCargoIndicatorType clone ()
  {
    final GeneralCargoIndicatorType ret = new GeneralCargoIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

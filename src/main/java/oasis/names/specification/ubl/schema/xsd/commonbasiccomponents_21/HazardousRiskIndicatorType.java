/*
 * Maps the schema type HazardousRiskIndicatorType onto the inherited indicator type without adding
 * fields, so equals and hashCode defer to the base class and stay consistent with each other. The
 * clone method pairs a fresh no-argument instance with cloneTo.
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
 * HazardousRiskIndicatorType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousRiskIndicatorType")
@CodingStyleguideUnaware
public class HazardousRiskIndicatorType extends IndicatorType
{
  public HazardousRiskIndicatorType ()
  {}

  // Takes a primitive boolean, so a value is always given here; the no-argument constructor is the
  // one JAXB uses when unmarshalling.
  public HazardousRiskIndicatorType (final boolean value)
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

  public void cloneTo (@Nonnull final HazardousRiskIndicatorType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HazardousRiskIndicatorType clone ()
  {
    final HazardousRiskIndicatorType ret = new HazardousRiskIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Models the GrossWeightMeasureType schema element as a decimal measure inherited from
 * MeasureType. Construction, comparison and cloning all route through the parent, so this class
 * adds only the type name that JAXB binds to.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for GrossWeightMeasure. 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GrossWeightMeasureType")
@CodingStyleguideUnaware
public class GrossWeightMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public GrossWeightMeasureType ()
  {}

  // Lets a caller create the object and set the measure in one step; null is accepted and passed
  // on.
  public GrossWeightMeasureType (@Nullable final BigDecimal value)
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

  // Overload typed to this class, which clone calls after creating the new instance.
  public void cloneTo (@Nonnull final GrossWeightMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GrossWeightMeasureType clone ()
  {
    final GrossWeightMeasureType ret = new GrossWeightMeasureType ();
    cloneTo (ret);
    return ret;
  }
}

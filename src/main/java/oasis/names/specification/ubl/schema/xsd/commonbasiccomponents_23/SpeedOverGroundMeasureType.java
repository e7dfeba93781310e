/*
 * JAXB-bound measure type holding a BigDecimal value; it adds no fields, so XML content, equality
 * and copying all come from the superclass.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SpeedOverGroundMeasureType")
@CodingStyleguideUnaware
public class SpeedOverGroundMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public SpeedOverGroundMeasureType ()
  {}

  // Sets only the value, which may be null; all other inherited state stays as the no-argument
  // constructor leaves it.
  public SpeedOverGroundMeasureType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final SpeedOverGroundMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SpeedOverGroundMeasureType clone ()
  {
    // Built empty first, then filled by cloneTo, which only copies into an existing object.
    final SpeedOverGroundMeasureType ret = new SpeedOverGroundMeasureType ();
    cloneTo (ret);
    return ret;
  }
}

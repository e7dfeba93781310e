/*
 * Represents the schema type LongitudeMinutesMeasureType as a MeasureType subclass that holds a
 * BigDecimal value. It keeps no state of its own and passes equality, hashing and copying to the
 * parent.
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
@XmlType (name = "LongitudeMinutesMeasureType")
@CodingStyleguideUnaware
public class LongitudeMinutesMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  // JAXB creates the object through this constructor before it fills in the inherited fields.
  public LongitudeMinutesMeasureType ()
  {}

  // The BigDecimal, or null, goes through the inherited setValue.
  public LongitudeMinutesMeasureType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final LongitudeMinutesMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LongitudeMinutesMeasureType clone ()
  {
    // clone starts from an empty instance of this class and lets cloneTo copy the parent's state.
    final LongitudeMinutesMeasureType ret = new LongitudeMinutesMeasureType ();
    cloneTo (ret);
    return ret;
  }
}

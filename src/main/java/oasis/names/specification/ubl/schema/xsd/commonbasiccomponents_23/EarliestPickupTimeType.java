/*
 * Binds EarliestPickupTimeType over the shared TimeType, adding only constructors and typed
 * copies. A time arrives as XMLOffsetTime or LocalTime, and each is passed to the parent's
 * matching setValue overload, so TimeType decides how the value is held.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TimeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EarliestPickupTimeType")
@CodingStyleguideUnaware
public class EarliestPickupTimeType extends TimeType
{
  public EarliestPickupTimeType ()
  {}

  // Calling this with an untyped null does not compile, because the LocalTime constructor also
  // accepts it. Cast the null to select one.
  public EarliestPickupTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  public EarliestPickupTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
  }

  // No fields are added, so equality is exactly the parent's.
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

  public void cloneTo (@Nonnull final EarliestPickupTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EarliestPickupTimeType clone ()
  {
    final EarliestPickupTimeType ret = new EarliestPickupTimeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds EarliestPickupDateType on top of DateType with no state of its own. Callers may pass the
 * date as an XMLOffsetDate or as a LocalDate, and each constructor hands its value to the matching
 * setValue overload in the parent. Equality and hashing come straight from DateType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EarliestPickupDateType")
@CodingStyleguideUnaware
public class EarliestPickupDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public EarliestPickupDateType ()
  {}

  public EarliestPickupDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Both constructors take a reference type, so a literal null is ambiguous and needs a cast such
  // as (LocalDate) null.
  public EarliestPickupDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final EarliestPickupDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EarliestPickupDateType clone ()
  {
    // The empty instance must exist before cloneTo runs, since cloneTo writes into a target it is
    // given rather than creating one.
    final EarliestPickupDateType ret = new EarliestPickupDateType ();
    cloneTo (ret);
    return ret;
  }
}

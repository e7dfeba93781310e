/*
 * Binds the GuaranteedDespatchTimeType schema type to TimeType with no fields of its own. It has
 * two value constructors, one for XMLOffsetTime and one for LocalTime, each routed to the matching
 * setValue overload. Equals and hashCode come from TimeType, and clone copies by creating an
 * instance and passing it to cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TimeType;

/**
 * <p>
 * Java class for GuaranteedDespatchTimeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GuaranteedDespatchTimeType")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class GuaranteedDespatchTimeType extends TimeType
{
  public GuaranteedDespatchTimeType ()
  {}

  // A bare null argument does not compile, because it is ambiguous between this overload and the
  // LocalTime one, so callers must cast null to pick one.
  public GuaranteedDespatchTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  public GuaranteedDespatchTimeType (@Nullable final LocalTime aValue)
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

  // Narrows the target to this subclass and forwards to TimeType.cloneTo, which copies all state
  // because this class declares none.
  public void cloneTo (@Nonnull final GuaranteedDespatchTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GuaranteedDespatchTimeType clone ()
  {
    final GuaranteedDespatchTimeType ret = new GuaranteedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}

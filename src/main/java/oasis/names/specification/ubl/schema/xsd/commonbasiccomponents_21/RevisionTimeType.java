/*
 * Binds the schema type RevisionTimeType to a subclass of the time base type. One constructor
 * takes an XMLOffsetTime and another a LocalTime, and both store the value through the inherited
 * setter. Comparison, hashing and cloning rely solely on the base class.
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
 * The type of revision time.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RevisionTimeType")
@CodingStyleguideUnaware
public class RevisionTimeType extends TimeType
{
  public RevisionTimeType ()
  {}

  // Accepts a time that may carry an offset, or null, and hands it to the inherited setter
  // unchanged.
  public RevisionTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  // The LocalTime overload, for example 14:30, takes the same path as the offset overload through
  // setValue.
  public RevisionTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final RevisionTimeType ret)
  {
    // Copies only inherited state, because this class declares no fields; the target must be
    // non-null.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RevisionTimeType clone ()
  {
    // Building the target with this class's constructor keeps the clone typed as RevisionTimeType.
    final RevisionTimeType ret = new RevisionTimeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the GuaranteedDespatchTimeType schema type to a time value stored in TimeType. Callers may
 * start empty or pass a LocalTime or an XMLOffsetTime, which goes to the matching setValue
 * overload. Comparison and copying are left entirely to the parent.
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

/**
 * <p>Java class for GuaranteedDespatchTime. 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GuaranteedDespatchTimeType")
@CodingStyleguideUnaware
public class GuaranteedDespatchTimeType extends TimeType
{
  public GuaranteedDespatchTimeType ()
  {}

  // This constructor is overloaded with the XMLOffsetTime constructor, so a null literal argument
  // needs a cast to pick one of them.
  public GuaranteedDespatchTimeType (@Nullable final LocalTime value)
  {
    setValue (value);
  }

  public GuaranteedDespatchTimeType (@Nullable final XMLOffsetTime value)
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

  public void cloneTo (@Nonnull final GuaranteedDespatchTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GuaranteedDespatchTimeType clone ()
  {
    // The copy is built as this subclass, so callers get a GuaranteedDespatchTimeType back without
    // casting.
    final GuaranteedDespatchTimeType ret = new GuaranteedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}

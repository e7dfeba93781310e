/*
 * Binds the CallDateType schema type as a date over DateType and accepts either an XMLOffsetDate
 * or a plain LocalDate. Each constructor routes through the matching inherited setValue overload,
 * and the remaining methods defer to the base class.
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

/**
 * A class for the Call date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallDateType")
@CodingStyleguideUnaware
public class CallDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public CallDateType ()
  {}

  /**
   * Picks the XMLOffsetDate overload of setValue, and null is allowed.
   */
  public CallDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  /**
   * Picks the LocalDate overload; a literal null would be ambiguous between the two constructors,
   * so a typed null is needed.
   */
  public CallDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final CallDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public CallDateType clone ()
  {
    final CallDateType ret = new CallDateType ();
    cloneTo (ret);
    return ret;
  }
}

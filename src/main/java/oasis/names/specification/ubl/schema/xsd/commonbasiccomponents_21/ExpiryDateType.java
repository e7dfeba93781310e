/*
 * Gives the shared date type its own schema type name for JAXB binding and adds no state. It can
 * be built from either an XMLOffsetDate or a plain LocalDate.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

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
 * <p>Java class for ExpiryDateType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpiryDateType")
@CodingStyleguideUnaware
public class ExpiryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public ExpiryDateType ()
  {}

  // Sets an XMLOffsetDate value through the inherited setter.
  public ExpiryDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Sets a plain calendar date through the matching overload of the inherited setter.
  public ExpiryDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final ExpiryDateType ret)
  {
    super.cloneTo (ret);
  }

  // Builds a copy typed as this subclass by creating it empty and filling it with cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExpiryDateType clone ()
  {
    final ExpiryDateType ret = new ExpiryDateType ();
    cloneTo (ret);
    return ret;
  }
}

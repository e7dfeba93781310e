/*
 * Gives the generic code type a separate schema name for JAXB binding. Since it declares no state,
 * its equality, hash and copy logic are the base class's.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * <p>Java class for ExceptionStatusCodeType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExceptionStatusCodeType")
@CodingStyleguideUnaware
public class ExceptionStatusCodeType extends CodeType
{
  public ExceptionStatusCodeType ()
  {}

  // Passes the code string to the inherited setter.
  public ExceptionStatusCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Delegates fully, because there are no subclass fields to compare.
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

  // Copies inherited state into ret; clone calls this after creating an empty target.
  public void cloneTo (@Nonnull final ExceptionStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  // Returns a mutable copy of the declared subclass type.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExceptionStatusCodeType clone ()
  {
    final ExceptionStatusCodeType ret = new ExceptionStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}

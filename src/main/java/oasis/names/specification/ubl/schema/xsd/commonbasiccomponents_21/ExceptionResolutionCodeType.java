/*
 * Maps one schema code element to its own Java type on top of the generic code base. The class
 * holds no fields, and equality, hashing and copying are all inherited.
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
 * <p>Java class for ExceptionResolutionCodeType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExceptionResolutionCodeType")
@CodingStyleguideUnaware
public class ExceptionResolutionCodeType extends CodeType
{
  // JAXB needs a no-argument constructor to build the object before filling its fields.
  public ExceptionResolutionCodeType ()
  {}

  // Sets the code value; null is accepted per the annotation.
  public ExceptionResolutionCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (@Nonnull final ExceptionResolutionCodeType ret)
  {
    super.cloneTo (ret);
  }

  // The result is a new ExceptionResolutionCodeType filled by cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExceptionResolutionCodeType clone ()
  {
    final ExceptionResolutionCodeType ret = new ExceptionResolutionCodeType ();
    cloneTo (ret);
    return ret;
  }
}

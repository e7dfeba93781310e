/*
 * Distinguishes one code element by schema type name while reusing the generic code type
 * unchanged. Each method forwards to the base class.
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
 * <p>Java class for ExemptionReasonCodeType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExemptionReasonCodeType")
@CodingStyleguideUnaware
public class ExemptionReasonCodeType extends CodeType
{
  // Needed for JAXB unmarshalling and as the starting point of clone.
  public ExemptionReasonCodeType ()
  {}

  public ExemptionReasonCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Compares inherited state only, because this class adds none.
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

  // Copies the base state into ret; ret must be non-null.
  public void cloneTo (@Nonnull final ExemptionReasonCodeType ret)
  {
    super.cloneTo (ret);
  }

  // Returns an independent, mutable copy typed as this class.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExemptionReasonCodeType clone ()
  {
    final ExemptionReasonCodeType ret = new ExemptionReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}

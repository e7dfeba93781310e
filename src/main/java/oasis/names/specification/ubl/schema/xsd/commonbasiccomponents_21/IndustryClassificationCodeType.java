/*
 * Binds the schema type IndustryClassificationCodeType as a code type with no extra fields. The
 * value constructor forwards to setValue, equality and hashing come from the base, and clone
 * creates a blank instance, then lets cloneTo copy the inherited state.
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
 * IndustryClassificationCodeType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndustryClassificationCodeType")
@CodingStyleguideUnaware
public class IndustryClassificationCodeType extends CodeType
{
  public IndustryClassificationCodeType ()
  {}

  public IndustryClassificationCodeType (@Nullable final java.lang.String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegation is enough because the subclass adds no fields that equality would have to
    // consider.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final IndustryClassificationCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IndustryClassificationCodeType clone ()
  {
    final IndustryClassificationCodeType ret = new IndustryClassificationCodeType ();
    cloneTo (ret);
    // Returned as a new mutable object, separate from this one.
    return ret;
  }
}

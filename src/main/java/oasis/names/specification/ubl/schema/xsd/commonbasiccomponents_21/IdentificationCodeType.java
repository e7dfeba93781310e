/*
 * Binds the schema type IdentificationCodeType as a code type with no extra state. Its equals and
 * hashCode defer to the base, and clone pairs a new empty instance with cloneTo so the copy keeps
 * this subtype.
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
 * IdentificationCodeType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentificationCodeType")
@CodingStyleguideUnaware
public class IdentificationCodeType extends CodeType
{
  // Leaves the value to a later setValue call or to JAXB, which needs this constructor when
  // reading XML.
  public IdentificationCodeType ()
  {}

  public IdentificationCodeType (@Nullable final java.lang.String value)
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

  public void cloneTo (@Nonnull final IdentificationCodeType target)
  {
    // Accepts any non-null target of this type and only delegates to the base copy routine.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IdentificationCodeType clone ()
  {
    final IdentificationCodeType ret = new IdentificationCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Represents the schema type SealStatusCodeType as a CodeType with no fields of its own, so JAXB
 * field access binds only inherited fields.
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
 * Indicates the status of a tag or a seal
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SealStatusCodeType")
@CodingStyleguideUnaware
public class SealStatusCodeType extends
                                CodeType
{
  // JAXB needs this constructor to create instances during unmarshalling; it leaves the value
  // untouched.
  public SealStatusCodeType ()
  {}

  public SealStatusCodeType (@Nullable final String sValue)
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
    // Delegates to the same parent as equals, so equal instances hash alike.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final SealStatusCodeType ret)
  {
    // Copies only what CodeType holds, which is all the state this subtype has.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SealStatusCodeType clone ()
  {
    final SealStatusCodeType ret = new SealStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the schema type SealIssuerTypeCodeType as a CodeType subclass that declares no fields, so
 * every bound value and all comparison logic are inherited.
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
 * Code specifying the type of party, for example issuer, that issued the seal
 * (USDL Postcard Data model)
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SealIssuerTypeCodeType")
@CodingStyleguideUnaware
public class SealIssuerTypeCodeType extends
                                    CodeType
{
  public SealIssuerTypeCodeType ()
  {}

  // Hands the string, which may be null, directly to the inherited setter without checking it.
  public SealIssuerTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegating keeps equality exactly as CodeType defines it, since this class holds no extra
    // state to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final SealIssuerTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SealIssuerTypeCodeType clone ()
  {
    // A fresh SealIssuerTypeCodeType is created first so the clone has this class, then cloneTo
    // copies the parent's state into it.
    final SealIssuerTypeCodeType ret = new SealIssuerTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

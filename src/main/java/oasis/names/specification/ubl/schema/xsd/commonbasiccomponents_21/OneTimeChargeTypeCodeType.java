/*
 * Wraps a code value under the schema type name OneTimeChargeTypeCodeType. All data and logic live
 * in CodeType, and each method here hands off to it.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OneTimeChargeTypeCodeType")
@CodingStyleguideUnaware
public class OneTimeChargeTypeCodeType extends CodeType
{
  public OneTimeChargeTypeCodeType ()
  {}

  public OneTimeChargeTypeCodeType (@Nullable final String value)
  {
    // The value goes through the inherited setter rather than a field of this class, which
    // declares none.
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

  public void cloneTo (@Nonnull final OneTimeChargeTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public OneTimeChargeTypeCodeType clone ()
  {
    // A fresh instance of this subclass is filled by cloneTo, so the copy keeps this runtime type.
    final OneTimeChargeTypeCodeType ret = new OneTimeChargeTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

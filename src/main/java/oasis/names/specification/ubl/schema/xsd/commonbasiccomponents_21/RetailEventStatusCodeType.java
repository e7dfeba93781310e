/*
 * Represents the schema type RetailEventStatusCodeType as a thin subclass of the code base type.
 * It adds no fields, so every overridden method delegates to the base class and the class only
 * carries its own XML type name.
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
 * Retail Event status expressed as a code.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RetailEventStatusCodeType")
@CodingStyleguideUnaware
public class RetailEventStatusCodeType extends CodeType
{
  public RetailEventStatusCodeType ()
  {}

  public RetailEventStatusCodeType (@Nullable final String aValue)
  {
    // Stores the code string through the inherited setter; null is accepted as the parameter
    // annotation allows.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // The class declares no fields, so the base comparison covers all its state. hashCode below
    // delegates the same way, which keeps the two consistent.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RetailEventStatusCodeType ret)
  {
    // Copies only what the base class copies, because this class adds nothing. The target must
    // already exist and be non-null.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RetailEventStatusCodeType clone ()
  {
    final RetailEventStatusCodeType ret = new RetailEventStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}

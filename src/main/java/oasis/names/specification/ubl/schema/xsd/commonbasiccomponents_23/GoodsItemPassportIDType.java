/*
 * Binds GoodsItemPassportIDType to an identifier string held by IdentifierType. This class only
 * supplies constructors, a typed clone, and overrides that forward equality, hashing and copying
 * to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

/**
 * <p>Java class for GoodsItemPassportID. 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GoodsItemPassportIDType")
@CodingStyleguideUnaware
public class GoodsItemPassportIDType extends IdentifierType
{
  public GoodsItemPassportIDType ()
  {}

  // Convenience constructor, equivalent to creating an empty instance and then calling setValue
  // with the same string.
  public GoodsItemPassportIDType (@Nullable final java.lang.String value)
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

  // Typed entry point for copying; no fields are declared here, so nothing needs copying beyond
  // what the parent's cloneTo handles.
  public void cloneTo (@Nonnull final GoodsItemPassportIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GoodsItemPassportIDType clone ()
  {
    final GoodsItemPassportIDType ret = new GoodsItemPassportIDType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Gives the GoodsItemPassportCounterfoilIDType schema type its own Java class on top of
 * IdentifierType, registered with JAXB under that type name. Value storage, comparison and copying
 * stay in the parent.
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
 * <p>Java class for GoodsItemPassportCounterfoilID. 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GoodsItemPassportCounterfoilIDType")
@CodingStyleguideUnaware
public class GoodsItemPassportCounterfoilIDType extends IdentifierType
{
  public GoodsItemPassportCounterfoilIDType ()
  {}

  // Sets the identifier text through the inherited setter, and a null argument is passed on as is.
  public GoodsItemPassportCounterfoilIDType (@Nullable final java.lang.String value)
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

  public void cloneTo (@Nonnull final GoodsItemPassportCounterfoilIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GoodsItemPassportCounterfoilIDType clone ()
  {
    // Built with the empty constructor, after which cloneTo copies the parent's state across, so
    // the result is a separate mutable object.
    final GoodsItemPassportCounterfoilIDType ret = new GoodsItemPassportCounterfoilIDType ();
    cloneTo (ret);
    return ret;
  }
}

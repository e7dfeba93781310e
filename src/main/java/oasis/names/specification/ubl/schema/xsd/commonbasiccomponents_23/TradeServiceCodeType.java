/*
 * JAXB binding for the schema type TradeServiceCodeType, a CodeType subtype holding a string code
 * and no fields of its own. Each override forwards to the superclass, and clone returns a
 * TradeServiceCodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Java class for TradeServiceCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeServiceCodeType")
@CodingStyleguideUnaware
public class TradeServiceCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TradeServiceCodeType ()
  {}

  public TradeServiceCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates so that instances the delegated equals judges equal share a hash code.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies the inherited CodeType state into the given target, which must not be null.
  public void cloneTo (@Nonnull final TradeServiceCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TradeServiceCodeType clone ()
  {
    final TradeServiceCodeType ret = new TradeServiceCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Represents the XML schema type TradingRestrictionsType for JAXB field-based binding, holding a
 * string through TextType. No fields are declared, so equality, hashing and copying are the
 * superclass's, and clone creates an instance of this class before cloneTo fills it.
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
 * Java class for TradingRestrictionsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradingRestrictionsType")
@CodingStyleguideUnaware
public class TradingRestrictionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public TradingRestrictionsType ()
  {}

  // Sets the text value through the inherited setter; the argument may be null per its annotation.
  public TradingRestrictionsType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality is entirely that of TextType, since this level has no state.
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

  public void cloneTo (@Nonnull final TradingRestrictionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TradingRestrictionsType clone ()
  {
    final TradingRestrictionsType ret = new TradingRestrictionsType ();
    cloneTo (ret);
    return ret;
  }
}

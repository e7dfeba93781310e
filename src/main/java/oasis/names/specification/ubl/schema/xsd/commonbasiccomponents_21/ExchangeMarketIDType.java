/*
 * Specialises the shared identifier type under its own schema type name so JAXB binds it by field.
 * It adds no state and defers every method to the base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IdentifierType;

/**
 * <p>Java class for ExchangeMarketIDType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExchangeMarketIDType")
@CodingStyleguideUnaware
public class ExchangeMarketIDType extends IdentifierType
{
  public ExchangeMarketIDType ()
  {}

  // Stores the identifier string through the inherited setter.
  public ExchangeMarketIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // The hash follows the inherited state, consistent with the delegating equals.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ExchangeMarketIDType ret)
  {
    super.cloneTo (ret);
  }

  // Constructs an empty instance, then copies into it through cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExchangeMarketIDType clone ()
  {
    final ExchangeMarketIDType ret = new ExchangeMarketIDType ();
    cloneTo (ret);
    return ret;
  }
}

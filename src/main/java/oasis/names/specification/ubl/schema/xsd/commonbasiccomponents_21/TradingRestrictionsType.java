/*
 * Carries free-text trading restrictions as the JAXB schema type TradingRestrictionsType,
 * inheriting its text value and attributes from TextType. It adds no fields of its own. The string
 * is set either in the value constructor or later. Equality and hashing use only the parent, and
 * clone builds an empty instance that cloneTo fills with copies of the inherited fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradingRestrictionsType")
@CodingStyleguideUnaware
public class TradingRestrictionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  /**
   * Constructor. Note: you must set a value manually later!
   */
  public TradingRestrictionsType ()
  {}

  /**
   * Constructor with value.
   *
   * @param sValue
   *        Value. May be <code>null</code>.
   */
  public TradingRestrictionsType (@Nullable final String sValue)
  {
    // The text goes to the inherited setter as given; null is accepted here.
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
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TradingRestrictionsType ret)
  {
    // Delegating copies everything, because the parent owns all of the state.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TradingRestrictionsType clone ()
  {
    final TradingRestrictionsType ret = new TradingRestrictionsType ();
    // Copying into an already-built object keeps the clone's type as TradingRestrictionsType.
    cloneTo (ret);
    return ret;
  }
}

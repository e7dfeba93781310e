/*
 * Binds an identifier-valued schema type for JAXB by extending the imported identifier type. It
 * contributes no fields: construction stores a string through setValue, equality and hashing defer
 * to the superclass, and clone creates an instance of this class that cloneTo then fills.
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
 * Because access is at field level, JAXB maps the identifier's inherited fields directly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TenderEnvelopeIDType")
@CodingStyleguideUnaware
public class TenderEnvelopeIDType extends IdentifierType
{
  // Unmarshalling and clone need an instance that has no value yet, and this constructor provides
  // one.
  public TenderEnvelopeIDType ()
  {}

  // The identifier string is stored through the inherited setter and may be null.
  public TenderEnvelopeIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // There are no local fields, so equality and hash codes come entirely from the identifier base
  // state.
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

  public void cloneTo (@Nonnull final TenderEnvelopeIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TenderEnvelopeIDType clone ()
  {
    // The copy is created as this subclass first, and cloneTo then copies the inherited identifier
    // state into it.
    final TenderEnvelopeIDType ret = new TenderEnvelopeIDType ();
    cloneTo (ret);
    return ret;
  }
}

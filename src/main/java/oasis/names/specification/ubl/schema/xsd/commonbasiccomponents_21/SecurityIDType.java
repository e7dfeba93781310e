/*
 * Binds the schema type SecurityIDType as an IdentifierType subclass with no fields of its own,
 * leaving value handling, equality and copying to IdentifierType.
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
 * An identifier for the security device allowing physical access control e.g.
 * key, swipe card.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SecurityIDType")
@CodingStyleguideUnaware
public class SecurityIDType extends
                            IdentifierType
{
  public SecurityIDType ()
  {}

  // Sets the identifier through the inherited setter; this class does no validation.
  public SecurityIDType (@Nullable final String sValue)
  {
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

  public void cloneTo (@Nonnull final SecurityIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SecurityIDType clone ()
  {
    // Creating a SecurityIDType instead of an IdentifierType keeps the subtype on the copy;
    // cloneTo then transfers the state.
    final SecurityIDType ret = new SecurityIDType ();
    cloneTo (ret);
    return ret;
  }
}

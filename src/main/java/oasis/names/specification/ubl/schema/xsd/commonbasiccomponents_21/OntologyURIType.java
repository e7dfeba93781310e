/*
 * Marks an identifier value with the schema type name OntologyURIType. It is an IdentifierType
 * with no added state, so construction, equality, hashing and copying all defer to the superclass.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OntologyURIType")
@CodingStyleguideUnaware
public class OntologyURIType extends IdentifierType
{
  public OntologyURIType ()
  {}

  public OntologyURIType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegation keeps equals and hashCode consistent, because both rest on the same inherited
    // state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final OntologyURIType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public OntologyURIType clone ()
  {
    // cloneTo copies the inherited state into a new OntologyURIType, so callers get this type
    // back.
    final OntologyURIType ret = new OntologyURIType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the schema type SequenceNumberIDType as an IdentifierType that adds no fields; despite the
 * name, its constructor takes a String value rather than a number.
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
 * An identifier for a sequence number.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SequenceNumberIDType")
@CodingStyleguideUnaware
public class SequenceNumberIDType extends
                                  IdentifierType
{
  // No-argument constructor for JAXB instantiation; it assigns no value.
  public SequenceNumberIDType ()
  {}

  public SequenceNumberIDType (@Nullable final String sValue)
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
    // Matches equals by delegating to the same parent.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final SequenceNumberIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SequenceNumberIDType clone ()
  {
    // Constructs this subtype and lets cloneTo copy the parent's state, so the result is a
    // separate SequenceNumberIDType.
    final SequenceNumberIDType ret = new SequenceNumberIDType ();
    cloneTo (ret);
    return ret;
  }
}

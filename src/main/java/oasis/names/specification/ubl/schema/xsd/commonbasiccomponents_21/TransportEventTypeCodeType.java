/*
 * Maps a code value to the schema type TransportEventTypeCodeType. The class adds no fields, so
 * value storage, comparison and copying are all inherited from CodeType. A copy is made by pairing
 * the empty constructor with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * An identifier for the type of transport event.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportEventTypeCodeType")
@CodingStyleguideUnaware
public class TransportEventTypeCodeType extends CodeType
{
  // Used both by JAXB when it reads XML and by clone, which fills the blank instance afterwards.
  public TransportEventTypeCodeType ()
  {}

  public TransportEventTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Delegating fully is correct because there is no extra state here to compare.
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

  /**
   * Clone this object
   *
   * @param ret
   *        The clone object to assign the cloned values to. May not be
   *        <code>null</code>.
   */
  public void cloneTo (@Nonnull final TransportEventTypeCodeType ret)
  {
    // Only inherited state exists, so the superclass copy is the whole job; ret must not be null.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransportEventTypeCodeType clone ()
  {
    final TransportEventTypeCodeType ret = new TransportEventTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

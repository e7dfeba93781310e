/*
 * Holds a code value under the schema type name TransportModeCodeType by extending CodeType with
 * no extra fields. Equality, hashing and copying all defer to the superclass. clone returns this
 * exact type by pairing the blank constructor with cloneTo.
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
 * A code signifying the type of transport mode.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportModeCodeType")
@CodingStyleguideUnaware
public class TransportModeCodeType extends CodeType
{
  // Needed by JAXB during unmarshalling and by clone for an empty copy target.
  public TransportModeCodeType ()
  {}

  public TransportModeCodeType (@Nullable final String sValue)
  {
    // Null is an accepted argument here and is passed unchanged to the inherited setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Forwarded just as equals is, so the two methods share one rule.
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
  public void cloneTo (@Nonnull final TransportModeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransportModeCodeType clone ()
  {
    // The covariant return type lets callers use the copy without casting.
    final TransportModeCodeType ret = new TransportModeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the TelecommunicationsServiceCallType schema type to a TextType subclass that declares no
 * fields. The inherited text and attributes carry all state, and equals, hashCode and cloneTo
 * delegate upward.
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
 * <div xmlns = "">
 * TYPE. This type represents a text specifying a telecommunications service
 * call.
 * </div>
 * <p>
 * Java class for TelecommunicationsServiceCallType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsServiceCallType")
@CodingStyleguideUnaware
public class TelecommunicationsServiceCallType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // Required by JAXB, which creates the object before setting its inherited fields; clone uses it
  // too.
  public TelecommunicationsServiceCallType ()
  {}

  public TelecommunicationsServiceCallType (@Nullable final java.lang.String value)
  {
    // Passes the text, which may be null, to the inherited setter.
    setValue (value);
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

  public void cloneTo (@Nonnull final TelecommunicationsServiceCallType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TelecommunicationsServiceCallType clone ()
  {
    // The copy is made as this subtype and then receives the inherited state through cloneTo.
    final TelecommunicationsServiceCallType ret = new TelecommunicationsServiceCallType ();
    cloneTo (ret);
    return ret;
  }
}

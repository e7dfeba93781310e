/*
 * JAXB binding for the schema type TraceIDType, built on IdentifierType with a string value. It
 * keeps no state of its own, so its overrides delegate upward and clone yields a TraceIDType.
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
 * <p>
 * Java class for TraceIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TraceIDType")
@CodingStyleguideUnaware
public class TraceIDType extends IdentifierType
{
  public TraceIDType ()
  {}

  // Hands the string to the setter inherited from IdentifierType; the annotation allows null.
  public TraceIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final TraceIDType ret)
  {
    super.cloneTo (ret);
  }

  // Builds the copy as a TraceIDType and lets cloneTo carry over the inherited state.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TraceIDType clone ()
  {
    final TraceIDType ret = new TraceIDType ();
    cloneTo (ret);
    return ret;
  }
}

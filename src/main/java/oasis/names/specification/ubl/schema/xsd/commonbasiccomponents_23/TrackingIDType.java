/*
 * Java counterpart of the schema type TrackingIDType for JAXB field binding, adding nothing to
 * IdentifierType beyond its type name. The constructors set the inherited string value, and a copy
 * runs clone, then cloneTo, then the superclass cloneTo.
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
 * Java class for TrackingIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TrackingIDType")
@CodingStyleguideUnaware
public class TrackingIDType extends IdentifierType
{
  public TrackingIDType ()
  {}

  public TrackingIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Stays in step with equals by delegating to the same superclass.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Accepts only a TrackingIDType target and copies the IdentifierType state into it.
  public void cloneTo (@Nonnull final TrackingIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TrackingIDType clone ()
  {
    final TrackingIDType ret = new TrackingIDType ();
    cloneTo (ret);
    return ret;
  }
}

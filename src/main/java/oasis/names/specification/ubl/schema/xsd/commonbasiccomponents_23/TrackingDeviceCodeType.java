/*
 * Binds the schema type TrackingDeviceCodeType to Java for JAXB using field access, with the
 * string code value held by CodeType. No members are added, so comparison, hashing and copying are
 * inherited behaviour wrapped in subclass-typed signatures.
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
 * <p>
 * Java class for TrackingDeviceCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TrackingDeviceCodeType")
@CodingStyleguideUnaware
public class TrackingDeviceCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TrackingDeviceCodeType ()
  {}

  // Stores the code string through the inherited setter; the parameter is marked nullable.
  public TrackingDeviceCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Two instances are equal exactly when the CodeType comparison says so, since this class adds no
  // fields.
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

  public void cloneTo (@Nonnull final TrackingDeviceCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TrackingDeviceCodeType clone ()
  {
    final TrackingDeviceCodeType ret = new TrackingDeviceCodeType ();
    cloneTo (ret);
    return ret;
  }
}

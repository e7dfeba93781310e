/*
 * Maps the TelecommunicationsServiceCallCodeType schema type onto CodeType without adding fields.
 * This gives it a distinct Java type, while the code value, attributes, equality, hashing and
 * copying are handled by the superclass.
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
 * TYPE. A code specifying a telecommunications service call.
 * </div>
 * <p>
 * Java class for TelecommunicationsServiceCallCodeType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsServiceCallCodeType")
@CodingStyleguideUnaware
public class TelecommunicationsServiceCallCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TelecommunicationsServiceCallCodeType ()
  {}

  // Stores the code string, which may be null, through the inherited setter.
  public TelecommunicationsServiceCallCodeType (@Nullable final java.lang.String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality rests wholly on CodeType because this class holds nothing extra.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TelecommunicationsServiceCallCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TelecommunicationsServiceCallCodeType clone ()
  {
    // A fresh instance of this class, filled by cloneTo, keeps the returned copy's type specific.
    final TelecommunicationsServiceCallCodeType ret = new TelecommunicationsServiceCallCodeType ();
    cloneTo (ret);
    return ret;
  }
}

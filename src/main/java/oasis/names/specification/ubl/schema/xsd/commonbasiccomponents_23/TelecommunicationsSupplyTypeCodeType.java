/*
 * Binds a code-valued schema type for JAXB on top of the inherited code type. It keeps all content
 * in the base class, and its clone creates an instance of this subclass before copying the base
 * state into it.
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
 * Field-level access lets JAXB bind the inherited fields without needing accessor methods.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsSupplyTypeCodeType")
@CodingStyleguideUnaware
public class TelecommunicationsSupplyTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB unmarshalling needs this no-argument constructor, and clone needs it too.
  public TelecommunicationsSupplyTypeCodeType ()
  {}

  public TelecommunicationsSupplyTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // The class declares no fields, so comparing two instances reduces to comparing their inherited
  // state.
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

  // Typing the parameter as this subclass means callers can only copy into an instance of the same
  // kind.
  public void cloneTo (@Nonnull final TelecommunicationsSupplyTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TelecommunicationsSupplyTypeCodeType clone ()
  {
    // The new instance starts empty, and cloneTo copies every inherited value into it before it is
    // returned.
    final TelecommunicationsSupplyTypeCodeType ret = new TelecommunicationsSupplyTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

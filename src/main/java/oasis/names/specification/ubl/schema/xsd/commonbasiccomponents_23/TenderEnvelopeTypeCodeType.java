/*
 * Binds a code-valued schema type for JAXB as a subclass of the base code type with no fields of
 * its own. Values enter through setValue, equality defers to the superclass, and clone combines a
 * new instance of this class with cloneTo.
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
 * Field access lets JAXB populate the inherited code fields directly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TenderEnvelopeTypeCodeType")
@CodingStyleguideUnaware
public class TenderEnvelopeTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // Needed for JAXB unmarshalling and used by clone to create the empty copy.
  public TenderEnvelopeTypeCodeType ()
  {}

  public TenderEnvelopeTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added here, so two instances are equal exactly when the superclass says they
  // are.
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

  public void cloneTo (@Nonnull final TenderEnvelopeTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TenderEnvelopeTypeCodeType clone ()
  {
    // Constructing the copy as this class preserves its type, and cloneTo transfers the inherited
    // code data.
    final TenderEnvelopeTypeCodeType ret = new TenderEnvelopeTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the TaxExemptionReasonType schema type as a TextType subclass that declares no fields. Its
 * text and any attributes are read, written, compared and copied entirely by inherited code.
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
 * TYPE. This type represents a reason for a tax category being tax exempt.
 * </div>
 * <p>
 * Java class for TaxExemptionReasonType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExemptionReasonType")
@CodingStyleguideUnaware
public class TaxExemptionReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB needs this argument-free constructor to create instances while unmarshalling, and clone
  // uses it too.
  public TaxExemptionReasonType ()
  {}

  public TaxExemptionReasonType (@Nullable final java.lang.String value)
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

  public void cloneTo (@Nonnull final TaxExemptionReasonType ret)
  {
    // Only superclass state exists, so delegating copies everything this class holds.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxExemptionReasonType clone ()
  {
    final TaxExemptionReasonType ret = new TaxExemptionReasonType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Represents the TaxTypeCodeType schema type by subclassing CodeType without adding fields. JAXB,
 * equals, hashCode and copying all work on the inherited code value and attributes.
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
 * TYPE. This type represents a code signifying the type of tax.
 * </div>
 * <p>
 * Java class for TaxTypeCodeType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxTypeCodeType")
@CodingStyleguideUnaware
public class TaxTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TaxTypeCodeType ()
  {}

  // Sets the code text through the inherited setter; null is accepted.
  public TaxTypeCodeType (@Nullable final java.lang.String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No subclass state exists, so the superclass comparison decides equality.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TaxTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxTypeCodeType clone ()
  {
    // The copy is created as this class so the covariant clone return holds, then it is filled by
    // cloneTo.
    final TaxTypeCodeType ret = new TaxTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

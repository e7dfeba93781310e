/*
 * Gives the TaxExemptionReasonCodeType schema type its own Java class over CodeType. No fields are
 * added, so the code value and attributes are inherited, and equals, hashCode and cloneTo all
 * defer upward.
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
 * TYPE. A code specifying a reason for a tax category being tax exempt.
 * </div>
 * <p>
 * Java class for TaxExemptionReasonCodeType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExemptionReasonCodeType")
@CodingStyleguideUnaware
public class TaxExemptionReasonCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TaxExemptionReasonCodeType ()
  {}

  // Sets the code string through the inherited setter; null is allowed.
  public TaxExemptionReasonCodeType (@Nullable final java.lang.String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality depends only on the superclass comparison, because this class holds no extra state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TaxExemptionReasonCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxExemptionReasonCodeType clone ()
  {
    // A new empty instance receives the copied state, so the returned type stays specific.
    final TaxExemptionReasonCodeType ret = new TaxExemptionReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the TaxableAmountType schema type to an AmountType subclass that declares no fields. The
 * base amount and its attributes are stored, compared and copied by inherited members.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <div xmlns = "">
 * TYPE. This type represents an amount that is the base amount for
 * calculating tax.
 * </div>
 * <p>
 * Java class for TaxableAmountType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxableAmountType")
@CodingStyleguideUnaware
public class TaxableAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  // Empty instance used by JAXB and by clone below.
  public TaxableAmountType ()
  {}

  public TaxableAmountType (@Nullable final BigDecimal value)
  {
    // Sets the amount, which may be null, through the inherited setter.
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

  public void cloneTo (@Nonnull final TaxableAmountType ret)
  {
    // Delegation copies everything, since all state is inherited; ret must be non-null.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxableAmountType clone ()
  {
    final TaxableAmountType ret = new TaxableAmountType ();
    cloneTo (ret);
    return ret;
  }
}

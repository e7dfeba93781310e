/*
 * Represents the XML schema type TotalTaxAmountType for JAXB field-based binding, inheriting the
 * decimal amount and its attributes from AmountType. Its overrides only delegate, and clone
 * creates an empty instance before cloneTo copies the state.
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
 * <p>
 * Java class for TotalTaxAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalTaxAmountType")
@CodingStyleguideUnaware
public class TotalTaxAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public TotalTaxAmountType ()
  {}

  public TotalTaxAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates to the superclass so the hash stays consistent with the delegated equals.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TotalTaxAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalTaxAmountType clone ()
  {
    // The empty no-argument constructor sets nothing itself; all state comes from cloneTo on the
    // next line.
    final TotalTaxAmountType ret = new TotalTaxAmountType ();
    cloneTo (ret);
    return ret;
  }
}

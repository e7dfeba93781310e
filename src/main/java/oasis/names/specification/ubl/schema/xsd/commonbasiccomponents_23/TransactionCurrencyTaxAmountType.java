/*
 * Maps the XML schema type TransactionCurrencyTaxAmountType to Java through JAXB field access,
 * with the decimal amount and attributes of AmountType. Declaring no fields, it delegates equals,
 * hashCode and cloneTo to the superclass, and its clone builds a new instance of this subclass
 * before copying.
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
 * Java class for TransactionCurrencyTaxAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransactionCurrencyTaxAmountType")
@CodingStyleguideUnaware
public class TransactionCurrencyTaxAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public TransactionCurrencyTaxAmountType ()
  {}

  // Stores the amount through the inherited setter; the parameter is annotated as nullable.
  public TransactionCurrencyTaxAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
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

  // Copies only what the AmountType cloneTo copies, as no extra fields exist here.
  public void cloneTo (@Nonnull final TransactionCurrencyTaxAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransactionCurrencyTaxAmountType clone ()
  {
    final TransactionCurrencyTaxAmountType ret = new TransactionCurrencyTaxAmountType ();
    cloneTo (ret);
    return ret;
  }
}

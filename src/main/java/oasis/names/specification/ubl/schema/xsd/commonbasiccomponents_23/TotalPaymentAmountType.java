/*
 * Maps the XML schema type TotalPaymentAmountType to Java via JAXB field access, with the amount
 * value and its attributes held by AmountType. Because it adds no state, it forwards equals,
 * hashCode and cloneTo to the superclass and builds clones of its own type.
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
 * Java class for TotalPaymentAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalPaymentAmountType")
@CodingStyleguideUnaware
public class TotalPaymentAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public TotalPaymentAmountType ()
  {}

  // Stores the decimal amount through the setter inherited from AmountType; the annotation permits
  // a null argument.
  public TotalPaymentAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TotalPaymentAmountType ret)
  {
    super.cloneTo (ret);
  }

  // Returns a new TotalPaymentAmountType rather than a plain AmountType, so callers get the
  // subclass back from the copy.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalPaymentAmountType clone ()
  {
    final TotalPaymentAmountType ret = new TotalPaymentAmountType ();
    cloneTo (ret);
    return ret;
  }
}

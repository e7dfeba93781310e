/*
 * Represents a tax amount as the JAXB schema type TotalTaxAmountType, built on AmountType and
 * adding no state. Its constructors either leave the value for the caller to set or set it
 * straight away. equals and hashCode rely solely on the parent, while clone creates an empty
 * instance and lets cloneTo copy the inherited fields into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalTaxAmountType")
@CodingStyleguideUnaware
public class TotalTaxAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  /**
   * Constructor. Note: you must set a value manually later!
   */
  public TotalTaxAmountType ()
  {}

  /**
   * Constructor with value.
   *
   * @param aValue
   *        Value. May be <code>null</code>.
   */
  public TotalTaxAmountType (@Nullable final BigDecimal aValue)
  {
    // Any BigDecimal, including null, goes unchanged to the inherited setter.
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

  public void cloneTo (@Nonnull final TotalTaxAmountType ret)
  {
    // The parent copies its own fields; there are none here to add.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalTaxAmountType clone ()
  {
    final TotalTaxAmountType ret = new TotalTaxAmountType ();
    // The fresh object is filled in place, so clone returns it only after cloneTo completes.
    cloneTo (ret);
    return ret;
  }
}

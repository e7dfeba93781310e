/*
 * Binds TaxInclusiveAmountType from the schema to a subclass of AmountType that adds nothing. The
 * amount and its attributes live, compare and copy in the superclass, while the XmlType name ties
 * the class to the schema type.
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
 * TYPE. This type represents a monetary amount including tax.
 * </div>
 * <p>
 * Java class for TaxInclusiveAmountType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxInclusiveAmountType")
@CodingStyleguideUnaware
public class TaxInclusiveAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  // Blank instance used by JAXB unmarshalling and filled by clone.
  public TaxInclusiveAmountType ()
  {}

  public TaxInclusiveAmountType (@Nullable final BigDecimal value)
  {
    // Sets the initial amount; the parameter is marked nullable.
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

  public void cloneTo (@Nonnull final TaxInclusiveAmountType ret)
  {
    // Copies all inherited state into ret, which must not be null.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxInclusiveAmountType clone ()
  {
    final TaxInclusiveAmountType ret = new TaxInclusiveAmountType ();
    cloneTo (ret);
    return ret;
  }
}

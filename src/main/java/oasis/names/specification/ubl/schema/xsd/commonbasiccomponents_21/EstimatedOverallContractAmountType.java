/*
 * Gives the inherited amount type its own schema type name so JAXB can bind this element. No
 * fields are added, so every method defers to the base class.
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

/**
 * <p>Java class for EstimatedOverallContractAmountType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedOverallContractAmountType")
@CodingStyleguideUnaware
public class EstimatedOverallContractAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  // JAXB instantiates through this constructor, and clone uses it before copying state.
  public EstimatedOverallContractAmountType ()
  {}

  // Sets the BigDecimal amount through the inherited setter.
  public EstimatedOverallContractAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality and hashing rest only on inherited state, since nothing is declared here.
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

  public void cloneTo (@Nonnull final EstimatedOverallContractAmountType ret)
  {
    super.cloneTo (ret);
  }

  // Creates an empty instance and lets cloneTo fill it, so the copy keeps this subclass type
  // rather than the base type.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallContractAmountType clone ()
  {
    final EstimatedOverallContractAmountType ret = new EstimatedOverallContractAmountType ();
    cloneTo (ret);
    return ret;
  }
}

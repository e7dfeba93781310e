/*
 * Binds a quantity under its own schema type name by subclassing the shared quantity type. It
 * declares no fields, and JAXB reads the inherited fields directly.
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
 * <p>Java class for EstimatedOverallContractQuantityType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedOverallContractQuantityType")
@CodingStyleguideUnaware
public class EstimatedOverallContractQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  // Left empty for JAXB unmarshalling and for clone, which fills the instance afterwards.
  public EstimatedOverallContractQuantityType ()
  {}

  // Holds the numeric quantity through the base setter; the annotation permits null.
  public EstimatedOverallContractQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates to the base hash, matching equals, which also delegates.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies only inherited state, since this class has none of its own.
  public void cloneTo (@Nonnull final EstimatedOverallContractQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallContractQuantityType clone ()
  {
    final EstimatedOverallContractQuantityType ret = new EstimatedOverallContractQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Gives one schema type its own Java class on top of the amount base type. No fields are added, so
 * the content lives entirely in the parent, and field access lets JAXB bind that inherited content
 * directly.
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
 * <p>
 * Java class for TaxEnergyOnAccountAmountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="TaxEnergyOnAccountAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxEnergyOnAccountAmountType")
@CodingStyleguideUnaware
public class TaxEnergyOnAccountAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{

  // JAXB needs this to create the object during unmarshalling, and clone uses it too.
  public TaxEnergyOnAccountAmountType ()
  {}

  public TaxEnergyOnAccountAmountType (@Nullable final BigDecimal value)
  {
    // A null amount is allowed and passed straight to the inherited setter.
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
    // Matches equals, which also defers to the parent, so the two stay consistent.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TaxEnergyOnAccountAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxEnergyOnAccountAmountType clone ()
  {
    final TaxEnergyOnAccountAmountType ret = new TaxEnergyOnAccountAmountType ();
    // Fills the fresh instance with inherited state, and the result keeps this subclass type.
    cloneTo (ret);
    return ret;
  }
}

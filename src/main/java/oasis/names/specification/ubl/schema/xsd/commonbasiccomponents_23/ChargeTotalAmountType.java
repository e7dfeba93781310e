/*
 * Gives a decimal amount its own XML schema type by extending the amount base class without adding
 * fields. The value constructor stores a BigDecimal through the parent's setter. Equality, hashing
 * and copying defer to the parent, with clone making a fresh instance of this subclass for cloneTo
 * to populate.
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
 * Java class for ChargeTotalAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargeTotalAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChargeTotalAmountType")
@CodingStyleguideUnaware
public class ChargeTotalAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  // JAXB needs this no-argument constructor to create instances while reading XML, and clone
  // starts from it.
  public ChargeTotalAmountType ()
  {}

  public ChargeTotalAmountType (@Nullable final BigDecimal aValue)
  {
    // Only the numeric value is set here; this constructor touches no other inherited property,
    // and a null argument is passed through.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is the parent's rule unchanged, since this class declares no fields.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ChargeTotalAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChargeTotalAmountType clone ()
  {
    // Creating the copy with this constructor keeps its runtime type as this subclass, not the
    // base amount type.
    final ChargeTotalAmountType ret = new ChargeTotalAmountType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Gives a decimal quantity its own XML schema type on top of the quantity base class, declaring no
 * fields. The value constructor stores a BigDecimal via the inherited setter. Equality, hashing
 * and cloneTo delegate to the parent, while clone creates an instance of this subclass and fills
 * it through cloneTo.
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
 * Java class for ChargeableQuantityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargeableQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChargeableQuantityType")
@CodingStyleguideUnaware
public class ChargeableQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  // JAXB uses this no-argument constructor for unmarshalling, and clone also uses it to make the
  // empty copy.
  public ChargeableQuantityType ()
  {}

  public ChargeableQuantityType (@Nullable final BigDecimal aValue)
  {
    // This constructor sets only the numeric value; null is allowed and handed to the parent's
    // setter unchanged.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are added here, so equality and the hashCode below match the parent's exactly.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ChargeableQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChargeableQuantityType clone ()
  {
    // The target is built as this subclass so that the clone keeps that type after cloneTo copies
    // the inherited state.
    final ChargeableQuantityType ret = new ChargeableQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Numeric value type for JAXB binding under its own schema name. It extends NumericType and
 * declares no fields, so superclass code stores, compares, hashes and copies the BigDecimal value
 * supplied at construction; each method here only delegates while keeping this concrete type.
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

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.NumericType;

/**
 * <p>MaximumPaymentInstructionsNumericType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaximumPaymentInstructionsNumericType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>NumericType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumPaymentInstructionsNumericType")
@CodingStyleguideUnaware
public class MaximumPaymentInstructionsNumericType extends NumericType
{

  public MaximumPaymentInstructionsNumericType ()
  {}

  // Accepts a null value and passes it unchanged to the inherited setter.
  public MaximumPaymentInstructionsNumericType (@Nullable final BigDecimal aValue)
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

  // Copy hook narrowed to this class; the non-null target receives whatever NumericType copies.
  public void cloneTo (@Nonnull final MaximumPaymentInstructionsNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumPaymentInstructionsNumericType clone ()
  {
    // The fresh object is filled by cloneTo before it is returned, so callers get a complete,
    // independent copy.
    final MaximumPaymentInstructionsNumericType ret = new MaximumPaymentInstructionsNumericType ();
    cloneTo (ret);
    return ret;
  }
}

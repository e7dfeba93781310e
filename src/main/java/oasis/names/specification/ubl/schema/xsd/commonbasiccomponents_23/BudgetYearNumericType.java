/*
 * Binds the UBL BudgetYearNumericType schema type as a NumericType subclass with no fields. Its
 * BigDecimal value sits in the parent, along with the equality, hashing and copying logic.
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

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NumericType;

/**
 * <p>Java class for BudgetYearNumericType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BudgetYearNumericType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>NumericType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BudgetYearNumericType")
@CodingStyleguideUnaware
public class BudgetYearNumericType extends NumericType
{
  public BudgetYearNumericType ()
  {}

  public BudgetYearNumericType (@Nullable final BigDecimal aValue)
  {
    // Passes the number to the inherited setter; BigDecimal keeps the decimal value exact, and the
    // annotation allows null.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // The parent's equals is the whole comparison, as nothing is added here.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Deferred like equals, so equal objects share a hash code.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BudgetYearNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BudgetYearNumericType clone ()
  {
    // cloneTo writes into an existing target, so the empty copy comes first.
    final BudgetYearNumericType ret = new BudgetYearNumericType ();
    cloneTo (ret);
    return ret;
  }
}

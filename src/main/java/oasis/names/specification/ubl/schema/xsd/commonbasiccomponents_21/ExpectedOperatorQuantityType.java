/*
 * Specialises the shared quantity type so this element has its own schema type name. It declares
 * no fields, and equality, hashing and copying are inherited.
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
 * <p>Java class for ExpectedOperatorQuantityType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpectedOperatorQuantityType")
@CodingStyleguideUnaware
public class ExpectedOperatorQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  // JAXB requires this no-argument constructor, and clone also uses it.
  public ExpectedOperatorQuantityType ()
  {}

  // Stores the BigDecimal quantity through the base setter.
  public ExpectedOperatorQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // With no subclass state, equality reduces to the inherited comparison.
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

  // Copies inherited state; clone calls this after constructing the target.
  public void cloneTo (@Nonnull final ExpectedOperatorQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExpectedOperatorQuantityType clone ()
  {
    final ExpectedOperatorQuantityType ret = new ExpectedOperatorQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

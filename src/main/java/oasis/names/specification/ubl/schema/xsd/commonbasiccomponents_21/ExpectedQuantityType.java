/*
 * Binds a quantity element under a distinct schema type name on top of the shared quantity type.
 * All state is inherited, and JAXB accesses it by field.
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
 * <p>Java class for ExpectedQuantityType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpectedQuantityType")
@CodingStyleguideUnaware
public class ExpectedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  // Used by JAXB and by clone to create an empty object.
  public ExpectedQuantityType ()
  {}

  // Sets the numeric quantity through the inherited setter.
  public ExpectedQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final ExpectedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  // Copies by constructing this subclass and filling it through cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExpectedQuantityType clone ()
  {
    final ExpectedQuantityType ret = new ExpectedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Gives a NumericType value the schema type name OrderQuantityIncrementNumericType for JAXB
 * binding by field. No fields are added, and each override defers to the superclass.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderQuantityIncrementNumericType")
@CodingStyleguideUnaware
public class OrderQuantityIncrementNumericType extends NumericType
{
  public OrderQuantityIncrementNumericType ()
  {}

  public OrderQuantityIncrementNumericType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Because the class adds nothing, two instances compare by inherited state alone, and hashCode
    // below follows the same rule.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final OrderQuantityIncrementNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public OrderQuantityIncrementNumericType clone ()
  {
    // The copy is built as this subclass and then filled by cloneTo, so its runtime type and XML
    // type name match the source object.
    final OrderQuantityIncrementNumericType ret = new OrderQuantityIncrementNumericType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds a code under the schema type name OrderResponseCodeType, reusing CodeType entirely. The
 * constructors set the value, and the remaining methods forward to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderResponseCodeType")
@CodingStyleguideUnaware
public class OrderResponseCodeType extends CodeType
{
  public OrderResponseCodeType ()
  {}

  public OrderResponseCodeType (@Nullable final String value)
  {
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
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final OrderResponseCodeType ret)
  {
    // Hands the actual copying to CodeType, which is enough because this subclass declares no
    // fields.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public OrderResponseCodeType clone ()
  {
    // Creating an OrderResponseCodeType first keeps the clone's type, and cloneTo then fills in
    // the inherited state.
    final OrderResponseCodeType ret = new OrderResponseCodeType ();
    cloneTo (ret);
    return ret;
  }
}

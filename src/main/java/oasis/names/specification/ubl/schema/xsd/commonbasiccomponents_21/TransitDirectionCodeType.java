/*
 * Binds a transit direction code to the JAXB schema type TransitDirectionCodeType, extending
 * CodeType without adding state. The code string is set either at construction or afterwards by
 * the caller. Equality and hashing rely wholly on the parent. clone makes an independent copy by
 * building an empty instance and letting cloneTo copy the inherited code and attributes into it.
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
@XmlType (name = "TransitDirectionCodeType")
@CodingStyleguideUnaware
public class TransitDirectionCodeType extends CodeType
{
  /**
   * Constructor. Note: you must set a value manually later!
   */
  public TransitDirectionCodeType ()
  {}

  /**
   * Constructor with value.
   *
   * @param sValue
   *        Value. May be <code>null</code>.
   */
  public TransitDirectionCodeType (@Nullable final String sValue)
  {
    // The code is passed unchanged to the parent's setter; null is allowed.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Parent equality is complete here because the subclass has no fields.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TransitDirectionCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransitDirectionCodeType clone ()
  {
    final TransitDirectionCodeType ret = new TransitDirectionCodeType ();
    // cloneTo writes into the object built just before, so this order is required.
    cloneTo (ret);
    return ret;
  }
}

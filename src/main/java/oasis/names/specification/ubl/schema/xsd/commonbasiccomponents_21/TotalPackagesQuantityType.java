/*
 * Models a JAXB-bound quantity element whose schema type is named TotalPackagesQuantityType. It
 * declares no fields of its own, so its numeric value and any attributes live in the inherited
 * QuantityType. Equality, hashing and copying all pass to the parent, and clone first builds an
 * empty instance, then lets cloneTo fill it.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalPackagesQuantityType")
@CodingStyleguideUnaware
public class TotalPackagesQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  /**
   * Constructor. Note: you must set a value manually later!
   */
  public TotalPackagesQuantityType ()
  {}

  /**
   * Constructor with value.
   *
   * @param aValue
   *        Value. May be <code>null</code>.
   */
  public TotalPackagesQuantityType (@Nullable final BigDecimal aValue)
  {
    // The BigDecimal, null included, is handed unchanged to the inherited setter.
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

  public void cloneTo (@Nonnull final TotalPackagesQuantityType ret)
  {
    // Only the parent's state is copied, because this type adds nothing to copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalPackagesQuantityType clone ()
  {
    // The copy starts empty from the no-argument constructor so that cloneTo writes into an object
    // of this exact type.
    final TotalPackagesQuantityType ret = new TotalPackagesQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

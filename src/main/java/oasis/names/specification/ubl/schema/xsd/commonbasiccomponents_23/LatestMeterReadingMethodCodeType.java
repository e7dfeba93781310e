/*
 * Wraps a code string for JAXB under the schema type name LatestMeterReadingMethodCodeType. All
 * storage and behaviour are inherited from the generic code type, and no fields are declared here.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Latest meter reading method code
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatestMeterReadingMethodCodeType")
@CodingStyleguideUnaware
public class LatestMeterReadingMethodCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  /**
   * No-argument form needed for JAXB unmarshalling and reused by clone.
   */
  public LatestMeterReadingMethodCodeType ()
  {}

  public LatestMeterReadingMethodCodeType (@Nullable final String value)
  {
    // Stores the string through the inherited setter; null is allowed.
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are added here, so the parent comparison already covers all state. hashCode
    // delegates the same way, keeping equal objects hashing alike.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final LatestMeterReadingMethodCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatestMeterReadingMethodCodeType clone ()
  {
    final LatestMeterReadingMethodCodeType ret = new LatestMeterReadingMethodCodeType ();
    // Copies the parent's state into the new object so the clone keeps this subclass type.
    cloneTo (ret);
    return ret;
  }
}

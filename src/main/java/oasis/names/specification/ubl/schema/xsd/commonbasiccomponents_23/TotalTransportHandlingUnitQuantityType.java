/*
 * Maps the XML schema type TotalTransportHandlingUnitQuantityType to Java through JAXB field
 * access, carrying a decimal quantity with the attributes of QuantityType. The class declares no
 * fields, so equality, hashing and copying pass straight to the superclass, and clone returns an
 * instance of this subclass.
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
 * Java class for TotalTransportHandlingUnitQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalTransportHandlingUnitQuantityType")
@CodingStyleguideUnaware
public class TotalTransportHandlingUnitQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public TotalTransportHandlingUnitQuantityType ()
  {}

  // Sets the quantity through the inherited setter; the argument is annotated as nullable.
  public TotalTransportHandlingUnitQuantityType (@Nullable final BigDecimal aValue)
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

  // ret receives whatever the superclass cloneTo copies; nothing is added at this level.
  public void cloneTo (@Nonnull final TotalTransportHandlingUnitQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalTransportHandlingUnitQuantityType clone ()
  {
    final TotalTransportHandlingUnitQuantityType ret = new TotalTransportHandlingUnitQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the XML schema type TotalPackagesQuantityType to Java through JAXB field access, taking
 * its decimal quantity and attributes from QuantityType. No fields are added here, so equality,
 * hashing and copying defer to the superclass, and clone pairs a fresh instance with cloneTo.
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
 * Java class for TotalPackagesQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalPackagesQuantityType")
@CodingStyleguideUnaware
public class TotalPackagesQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public TotalPackagesQuantityType ()
  {}

  // Passes the decimal to the inherited setter; the parameter is marked as allowed to be null.
  public TotalPackagesQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TotalPackagesQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalPackagesQuantityType clone ()
  {
    // The no-argument constructor makes the copy as this subclass, and cloneTo then fills in the
    // superclass state.
    final TotalPackagesQuantityType ret = new TotalPackagesQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

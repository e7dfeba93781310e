/*
 * Binds the XML schema type MaximumPercentType to a Java object by subclassing the percent data
 * type. It adds no fields of its own. JAXB reads and writes the inherited fields directly, and
 * equality, hashing and copying all defer to the parent. The class itself only fixes the schema
 * type name and the concrete class that copies produce.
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
 * <p>Java class for MaximumPercentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumPercentType")
@CodingStyleguideUnaware
public class MaximumPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.PercentType
{
  public MaximumPercentType ()
  {}

  // Null is accepted and handed to the inherited setter unchanged.
  public MaximumPercentType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final MaximumPercentType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumPercentType clone ()
  {
    final MaximumPercentType ret = new MaximumPercentType ();
    cloneTo (ret);
    return ret;
  }
}

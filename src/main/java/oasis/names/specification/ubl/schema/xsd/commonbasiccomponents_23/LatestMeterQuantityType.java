/*
 * Maps the schema type LatestMeterQuantityType onto the inherited quantity type, with JAXB reading
 * and writing fields directly. No fields are declared here, so value storage, equality and copying
 * all come from the parent class.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatestMeterQuantityType")
@CodingStyleguideUnaware
public class LatestMeterQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  /**
   * JAXB needs this no-argument form to create instances when unmarshalling, and clone uses it
   * too.
   */
  public LatestMeterQuantityType ()
  {}

  public LatestMeterQuantityType (@Nullable final BigDecimal value)
  {
    // Hands the decimal to the inherited setter; the annotation permits null.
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

  public void cloneTo (@Nonnull final LatestMeterQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatestMeterQuantityType clone ()
  {
    final LatestMeterQuantityType ret = new LatestMeterQuantityType ();
    // Fills the new instance with the inherited state, so the copy keeps this subclass type rather
    // than the parent's.
    cloneTo (ret);
    return ret;
  }
}

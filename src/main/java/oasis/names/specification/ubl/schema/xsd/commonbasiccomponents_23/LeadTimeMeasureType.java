/*
 * Maps the schema type LeadTimeMeasureType onto the inherited measure type for JAXB field access.
 * It declares no fields, so value handling, comparison and copying all come from the parent.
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
@XmlType(name = "LeadTimeMeasureType")
@CodingStyleguideUnaware
public class LeadTimeMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  /**
   * JAXB needs this empty form for unmarshalling, and clone creates its copy with it.
   */
  public LeadTimeMeasureType ()
  {}

  public LeadTimeMeasureType (@Nullable final BigDecimal value)
  {
    // Sets the decimal through the inherited setter; null is allowed.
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

  public void cloneTo (@Nonnull final LeadTimeMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LeadTimeMeasureType clone ()
  {
    final LeadTimeMeasureType ret = new LeadTimeMeasureType ();
    // Copies the parent's state into the fresh instance so the copy keeps this subclass type.
    cloneTo (ret);
    return ret;
  }
}

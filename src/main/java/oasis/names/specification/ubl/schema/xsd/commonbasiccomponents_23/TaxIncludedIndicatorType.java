/*
 * Represents the TaxIncludedIndicatorType schema type as an IndicatorType subclass with no fields
 * of its own. The flag value is stored, compared and cloned through inherited members.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <div xmlns = "">
 * TYPE. This type represents indication that tax is included.
 * </div>
 * <p>
 * Java class for TaxIncludedIndicatorType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxIncludedIndicatorType")
@CodingStyleguideUnaware
public class TaxIncludedIndicatorType extends IndicatorType
{
  public TaxIncludedIndicatorType ()
  {}

  // Takes a primitive boolean, so a null indicator cannot be passed here.
  public TaxIncludedIndicatorType (final boolean value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegates to IndicatorType because no subclass state takes part in equality.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TaxIncludedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxIncludedIndicatorType clone ()
  {
    // Creating the copy as this class keeps its type; cloneTo then transfers the inherited state.
    final TaxIncludedIndicatorType ret = new TaxIncludedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

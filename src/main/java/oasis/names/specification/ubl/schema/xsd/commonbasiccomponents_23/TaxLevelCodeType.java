/*
 * Gives the TaxLevelCodeType schema type a dedicated CodeType subclass. With no own fields, JAXB
 * finds nothing to bind here, and comparison and cloning defer to CodeType.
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
 * <div xmlns = "">
 * TYPE. A code specifying a tax level.
 * </div>
 * <p>
 * Java class for TaxLevelCodeType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxLevelCodeType")
@CodingStyleguideUnaware
public class TaxLevelCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // Needed by JAXB, which instantiates the object before populating its inherited fields; clone
  // relies on it as well.
  public TaxLevelCodeType ()
  {}

  public TaxLevelCodeType (@Nullable final java.lang.String value)
  {
    // Stores the code string, null included, through the inherited setter.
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

  public void cloneTo (@Nonnull final TaxLevelCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxLevelCodeType clone ()
  {
    // The copy starts empty, then cloneTo pulls across the inherited state.
    final TaxLevelCodeType ret = new TaxLevelCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds a text-valued schema type for JAXB. It adds no state to the inherited text type, only
 * typed constructors, equality delegation and a copy that keeps this subclass as its runtime type.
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
 * With field access, JAXB reads and writes the inherited fields directly rather than through
 * getters and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsServiceCategoryType")
@CodingStyleguideUnaware
public class TelecommunicationsServiceCategoryType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB needs a no-argument constructor to create instances while unmarshalling, and clone below
  // uses it as well.
  public TelecommunicationsServiceCategoryType ()
  {}

  // The argument goes straight to setValue, so a null value is passed on unchanged.
  public TelecommunicationsServiceCategoryType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are declared here, so equality and hashing rest entirely on the inherited state.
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

  public void cloneTo (@Nonnull final TelecommunicationsServiceCategoryType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TelecommunicationsServiceCategoryType clone ()
  {
    // Building the copy with this class's constructor gives it this runtime type; cloneTo then
    // fills in the inherited state.
    final TelecommunicationsServiceCategoryType ret = new TelecommunicationsServiceCategoryType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Represents the TelecommunicationsServiceCategoryCodeType schema type as a field-less CodeType
 * subclass. The category code and its attributes are held in inherited fields and are compared,
 * hashed and copied by the superclass.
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
 * TYPE. A code specifying the category of the telecommunications service.
 * </div>
 * <p>
 * Java class for TelecommunicationsServiceCategoryCodeType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsServiceCategoryCodeType")
@CodingStyleguideUnaware
public class TelecommunicationsServiceCategoryCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TelecommunicationsServiceCategoryCodeType ()
  {}

  // Sets the category code string through the inherited setter; null is accepted.
  public TelecommunicationsServiceCategoryCodeType (@Nullable final java.lang.String value)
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
    // Defers upward like equals, keeping hashCode paired with it.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TelecommunicationsServiceCategoryCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TelecommunicationsServiceCategoryCodeType clone ()
  {
    // Creates an empty instance of this class, then cloneTo copies the inherited state, so clone
    // returns the subtype.
    final TelecommunicationsServiceCategoryCodeType ret = new TelecommunicationsServiceCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}

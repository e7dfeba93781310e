/*
 * Binds the TechnicalNameType schema type as a NameType subclass without fields of its own. The
 * name value and attributes are read, written, compared and copied by inherited code.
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
 * TYPE. This type represents a technical name.
 * </div>
 * <p>
 * Java class for TechnicalNameType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TechnicalNameType")
@CodingStyleguideUnaware
public class TechnicalNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NameType
{
  // Lets JAXB and clone create a blank instance first.
  public TechnicalNameType ()
  {}

  public TechnicalNameType (@Nullable final java.lang.String value)
  {
    // Sets the name string, null allowed, through the inherited setter.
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

  public void cloneTo (@Nonnull final TechnicalNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TechnicalNameType clone ()
  {
    // Starts an empty copy of this exact type; cloneTo supplies the state.
    final TechnicalNameType ret = new TechnicalNameType ();
    cloneTo (ret);
    return ret;
  }
}

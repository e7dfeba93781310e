/*
 * Maps the schema type LongitudeDirectionCodeType in this package onto the qualified-datatypes
 * class of the same simple name. It adds no state and defers equality, hashing and copying to that
 * class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LongitudeDirectionCodeType")
@CodingStyleguideUnaware
public class LongitudeDirectionCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.LongitudeDirectionCodeType
{
  public LongitudeDirectionCodeType ()
  {}

  public LongitudeDirectionCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (@Nonnull final LongitudeDirectionCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LongitudeDirectionCodeType clone ()
  {
    // Constructing the class from this package gives the clone this class's type rather than only
    // the parent's.
    final LongitudeDirectionCodeType ret = new LongitudeDirectionCodeType ();
    cloneTo (ret);
    return ret;
  }
}

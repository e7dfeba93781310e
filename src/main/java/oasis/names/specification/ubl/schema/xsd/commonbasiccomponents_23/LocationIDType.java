/*
 * Maps the XML schema type LocationIDType onto an identifier by extending IdentifierType. Value
 * handling, equality, hashing and copying all defer to that parent, so this class only fixes the
 * Java type and the schema type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LocationIDType")
@CodingStyleguideUnaware
public class LocationIDType extends IdentifierType
{
  // JAXB needs this no-argument constructor to create the object when unmarshalling, and clone
  // uses it as well.
  public LocationIDType ()
  {}

  public LocationIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final LocationIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LocationIDType clone ()
  {
    // Creating a LocationIDType rather than a parent instance keeps the copy's runtime class the
    // same as the source's.
    final LocationIDType ret = new LocationIDType ();
    cloneTo (ret);
    return ret;
  }
}

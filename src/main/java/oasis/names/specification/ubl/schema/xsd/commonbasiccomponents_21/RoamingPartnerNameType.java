/*
 * Represents the schema type RoamingPartnerNameType as a subclass of the name base type with no
 * extra state. Its string constructor fills the inherited value, and it passes equality, hashing
 * and copying unchanged to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Name of the roaming partner.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RoamingPartnerNameType")
@CodingStyleguideUnaware
public class RoamingPartnerNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.NameType
{
  public RoamingPartnerNameType ()
  {}

  public RoamingPartnerNameType (@Nullable final String aValue)
  {
    // Passes the partner name, null allowed, to the inherited setter without any checks here.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Base equality is enough because the class adds no fields; keep hashCode delegating alongside
    // it.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RoamingPartnerNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RoamingPartnerNameType clone ()
  {
    // An empty RoamingPartnerNameType is filled by cloneTo, so the copy keeps this subtype.
    final RoamingPartnerNameType ret = new RoamingPartnerNameType ();
    cloneTo (ret);
    return ret;
  }
}

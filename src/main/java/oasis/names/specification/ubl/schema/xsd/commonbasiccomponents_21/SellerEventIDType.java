/*
 * Represents the schema type SellerEventIDType as an IdentifierType that declares nothing of its
 * own, so all bound data lives in inherited fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IdentifierType;

/**
 * An identifier for the party responsible for initiating the event.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SellerEventIDType")
@CodingStyleguideUnaware
public class SellerEventIDType extends
                               IdentifierType
{
  // JAXB uses this constructor to build empty instances while unmarshalling.
  public SellerEventIDType ()
  {}

  public SellerEventIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Because this class adds no fields, comparing through IdentifierType covers all of the
    // object's state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final SellerEventIDType ret)
  {
    // Accepts only SellerEventIDType targets and copies the inherited state into the given
    // instance.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SellerEventIDType clone ()
  {
    final SellerEventIDType ret = new SellerEventIDType ();
    cloneTo (ret);
    return ret;
  }
}

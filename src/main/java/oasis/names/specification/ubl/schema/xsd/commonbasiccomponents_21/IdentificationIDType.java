/*
 * Binds the schema type IdentificationIDType as an identifier type that adds no members of its
 * own, so storage, comparison and copying of its string value all happen in the base identifier
 * class.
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
 * IdentificationIDType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentificationIDType")
@CodingStyleguideUnaware
public class IdentificationIDType extends IdentifierType
{
  public IdentificationIDType ()
  {}

  public IdentificationIDType (@Nullable final java.lang.String value)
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
    // Delegating keeps hashCode consistent with the delegated equals, so two equal instances get
    // the same hash.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final IdentificationIDType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IdentificationIDType clone ()
  {
    final IdentificationIDType ret = new IdentificationIDType ();
    // cloneTo must run before the object is returned, otherwise the copy would be empty.
    cloneTo (ret);
    return ret;
  }
}

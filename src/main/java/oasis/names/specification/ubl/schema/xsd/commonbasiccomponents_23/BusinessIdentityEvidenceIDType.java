/*
 * Represents the BusinessIdentityEvidenceIDType identifier as a thin IdentifierType subclass that
 * JAXB handles field by field. It declares nothing new, so equals and hashCode stay consistent by
 * both delegating to the base, and copying runs through clone and then cloneTo.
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

/**
 * A class for the Business Identity Evidence identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessIdentityEvidenceIDType")
@CodingStyleguideUnaware
public class BusinessIdentityEvidenceIDType extends IdentifierType
{
  public BusinessIdentityEvidenceIDType ()
  {}

  public BusinessIdentityEvidenceIDType (@Nullable final String sValue)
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

  /**
   * Any field added to this class must be copied here after the super call and also folded into
   * equals and hashCode.
   */
  public void cloneTo (@Nonnull final BusinessIdentityEvidenceIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BusinessIdentityEvidenceIDType clone ()
  {
    final BusinessIdentityEvidenceIDType ret = new BusinessIdentityEvidenceIDType ();
    cloneTo (ret);
    return ret;
  }
}

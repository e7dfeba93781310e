/*
 * Maps the BusinessClassificationEvidenceIDType schema type onto IdentifierType so it marshals and
 * unmarshals as a string identifier. It holds no extra state, so each override defers to the base
 * class, and clone builds an empty instance before handing it to cloneTo for filling.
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
 * A class for the Business Classification Evidence identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessClassificationEvidenceIDType")
@CodingStyleguideUnaware
public class BusinessClassificationEvidenceIDType extends IdentifierType
{
  public BusinessClassificationEvidenceIDType ()
  {}

  /**
   * A null value is accepted and passed as is to the inherited setValue.
   */
  public BusinessClassificationEvidenceIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final BusinessClassificationEvidenceIDType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Returns the subclass type rather than IdentifierType, so callers keep the concrete type
   * without a cast.
   */
  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BusinessClassificationEvidenceIDType clone ()
  {
    final BusinessClassificationEvidenceIDType ret = new BusinessClassificationEvidenceIDType ();
    cloneTo (ret);
    return ret;
  }
}

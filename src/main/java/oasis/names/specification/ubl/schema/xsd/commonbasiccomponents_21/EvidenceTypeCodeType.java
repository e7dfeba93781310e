/*
 * Subclasses the shared code type only to carry a distinct schema type name for JAXB. Nothing is
 * added, so each method passes straight to the base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * <p>Java class for EvidenceTypeCodeType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvidenceTypeCodeType")
@CodingStyleguideUnaware
public class EvidenceTypeCodeType extends CodeType
{
  // Required for JAXB creation and used by clone.
  public EvidenceTypeCodeType ()
  {}

  public EvidenceTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Equal inherited state gives an equal hash, keeping this consistent with equals.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Fills ret with this object's inherited state; ret must not be null.
  public void cloneTo (@Nonnull final EvidenceTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvidenceTypeCodeType clone ()
  {
    final EvidenceTypeCodeType ret = new EvidenceTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

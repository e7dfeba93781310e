/*
 * Binds the CV2IDType schema type as an IdentifierType subclass that JAXB fills field by field.
 * Every method either sets the inherited value or forwards to the base class, so all behaviour
 * comes from IdentifierType.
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
 * A class for the CV2 identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV2IDType")
@CodingStyleguideUnaware
public class CV2IDType extends IdentifierType
{
  public CV2IDType ()
  {}

  public CV2IDType (@Nullable final String sValue)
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
   * Takes the concrete type so that only another CV2IDType can receive the copy, while the base
   * class does the actual transfer.
   */
  public void cloneTo (@Nonnull final CV2IDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public CV2IDType clone ()
  {
    final CV2IDType ret = new CV2IDType ();
    cloneTo (ret);
    return ret;
  }
}

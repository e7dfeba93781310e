/*
 * Binds the schema type ImmobilizationCertificateIDType as an identifier type without extra
 * fields. A value given to the constructor goes through setValue, and clone creates an empty
 * instance that cloneTo fills from this one.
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
 * ImmobilizationCertificateIDType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ImmobilizationCertificateIDType")
@CodingStyleguideUnaware
public class ImmobilizationCertificateIDType extends IdentifierType
{
  // Used by JAXB, which creates instances with this constructor and then sets fields directly, as
  // the field access type allows.
  public ImmobilizationCertificateIDType ()
  {}

  public ImmobilizationCertificateIDType (@Nullable final java.lang.String value)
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
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ImmobilizationCertificateIDType target)
  {
    // Copies the inherited state only, since this subclass has none to add.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ImmobilizationCertificateIDType clone ()
  {
    final ImmobilizationCertificateIDType ret = new ImmobilizationCertificateIDType ();
    cloneTo (ret);
    return ret;
  }
}

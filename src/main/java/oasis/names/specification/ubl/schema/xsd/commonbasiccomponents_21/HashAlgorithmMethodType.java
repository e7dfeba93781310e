/*
 * Binds the HashAlgorithmMethodType schema type to TextType for JAXB field access and adds no
 * fields of its own. Constructors optionally take the string value, equals and hashCode defer to
 * TextType, and clone copies by creating a new instance and filling it through cloneTo.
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
 * <p>
 * Java class for HashAlgorithmMethodType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HashAlgorithmMethodType")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class HashAlgorithmMethodType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  // The no-argument constructor lets JAXB create the object during unmarshalling, and clone uses
  // it to create the empty copy.
  public HashAlgorithmMethodType ()
  {}

  public HashAlgorithmMethodType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final HashAlgorithmMethodType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HashAlgorithmMethodType clone ()
  {
    // Creating the subclass itself keeps the copy's runtime type, so the covariant return needs no
    // cast.
    final HashAlgorithmMethodType ret = new HashAlgorithmMethodType ();
    cloneTo (ret);
    return ret;
  }
}

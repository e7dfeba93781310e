/*
 * Binds the UBL BirthplaceNameType schema type as a NameType subclass with no fields. The text
 * value and its attributes live in the parent, and equality, hashing and copying are delegated to
 * it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for BirthplaceNameType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BirthplaceNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>NameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BirthplaceNameType")
@CodingStyleguideUnaware
public class BirthplaceNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NameType
{
  public BirthplaceNameType ()
  {}

  public BirthplaceNameType (@Nullable final String sValue)
  {
    // Hands the string to the inherited setter; the parameter is marked nullable.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no fields here, the parent's equals is the full comparison.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BirthplaceNameType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BirthplaceNameType clone ()
  {
    // Filling a new instance of this class through cloneTo yields a copy of the same subclass.
    final BirthplaceNameType ret = new BirthplaceNameType ();
    cloneTo (ret);
    return ret;
  }
}

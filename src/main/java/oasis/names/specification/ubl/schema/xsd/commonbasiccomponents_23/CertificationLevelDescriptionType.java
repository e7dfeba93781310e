/*
 * Binds one text value to its own XML schema type, keeping all storage and behaviour in the text
 * base class and declaring no fields. Equality and hashing defer to the parent, and clone keeps
 * the copy's runtime type as this subclass.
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
 * <p>
 * Java class for CertificationLevelDescriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationLevelDescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertificationLevelDescriptionType")
@CodingStyleguideUnaware
public class CertificationLevelDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // also starts from it.
  public CertificationLevelDescriptionType ()
  {}

  public CertificationLevelDescriptionType (@Nullable final String sValue)
  {
    // A null argument is allowed and is handed unchanged to the inherited setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No state is added here, so two instances compare exactly as the parent decides.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final CertificationLevelDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CertificationLevelDescriptionType clone ()
  {
    // Building the target with this class's own constructor, rather than the parent's, is what
    // keeps the copy typed as this subclass before cloneTo fills in the inherited state.
    final CertificationLevelDescriptionType ret = new CertificationLevelDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}

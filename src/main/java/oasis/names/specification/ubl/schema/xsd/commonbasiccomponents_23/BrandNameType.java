/*
 * Represents the UBL BrandNameType schema type as a field-free NameType subclass. It gives the
 * brand a distinct XML type name, while the parent holds the text and handles equality, hashing
 * and copying.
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
 * <p>Java class for BrandNameType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BrandNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>NameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BrandNameType")
@CodingStyleguideUnaware
public class BrandNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NameType
{
  // Needed by JAXB and by clone.
  public BrandNameType ()
  {}

  public BrandNameType (@Nullable final String sValue)
  {
    // The string reaches the parent through the inherited setter; the annotation permits null.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is left entirely to the parent.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BrandNameType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BrandNameType clone ()
  {
    // Starting from this class's own constructor keeps the returned copy a BrandNameType.
    final BrandNameType ret = new BrandNameType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the UBL BriefDescriptionType schema type by extending TextType without fields, so the text
 * and any attributes live in the parent. Equality, hashing and copying are delegated, and clone
 * fills a fresh instance through cloneTo.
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
 * <p>Java class for BriefDescriptionType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BriefDescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BriefDescriptionType")
@CodingStyleguideUnaware
public class BriefDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public BriefDescriptionType ()
  {}

  public BriefDescriptionType (@Nullable final String sValue)
  {
    // Sets the description through the inherited setter; the parameter is marked nullable.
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
    // Hashing follows equals and defers to the parent, keeping the two consistent.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BriefDescriptionType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BriefDescriptionType clone ()
  {
    // The empty instance is made first because cloneTo writes into an existing target.
    final BriefDescriptionType ret = new BriefDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the ContentType schema type, a restriction of the text type, onto a JAXB subclass of
 * TextType with no fields of its own, so binding, equality and copying all work on inherited
 * state.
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
 * <p>Java class for ContentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContentType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>TextType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentType")
@CodingStyleguideUnaware
public class ContentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ContentType()
  {}

  public ContentType (@Nullable final String sValue)
  {
    // Stores the text through the inherited setter without checks; null is permitted.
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

  public void cloneTo (@Nonnull final ContentType ret)
  {
    // The base copy covers everything, as this type adds nothing to copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ContentType clone ()
  {
    // Constructing ContentType here, not the base type, is what lets clone return the narrower
    // type.
    final ContentType ret = new ContentType ();
    cloneTo (ret);
    return ret;
  }
}

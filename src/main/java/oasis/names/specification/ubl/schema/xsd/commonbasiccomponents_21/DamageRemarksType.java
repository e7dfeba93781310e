package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A tag specifying the quality of the printed page, including any damage on the original document not related to the transmission of the document.
 * 
 * <p>Java class for DamageRemarksType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DamageRemarksType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DamageRemarksType")
@CodingStyleguideUnaware
public class DamageRemarksType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  // JAXB instantiates through this constructor when reading XML.
  public DamageRemarksType ()
  {}

  // The given text becomes the element content; null is permitted.
  public DamageRemarksType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality and hash code both defer to TextType, since this class carries no fields of its own.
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

  public void cloneTo (@Nonnull final DamageRemarksType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DamageRemarksType clone ()
  {
    // Starts from a new DamageRemarksType so the clone is the subclass type; cloneTo copies the
    // inherited state.
    final DamageRemarksType ret = new DamageRemarksType ();
    cloneTo (ret);
    return ret;
  }
}

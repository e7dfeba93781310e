/*
 * Gives a text value a separate XML schema type by extending the text base class and adding no
 * fields. Its constructor stores a string via the inherited setter. Equality, hashing and copying
 * all delegate to the parent, with clone producing an instance of this subclass and filling it
 * through cloneTo.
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
 * Java class for CharacteristicsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacteristicsType">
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
@XmlType (name = "CharacteristicsType")
@CodingStyleguideUnaware
public class CharacteristicsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // This no-argument constructor is required by JAXB for unmarshalling and is also the starting
  // point for clone.
  public CharacteristicsType ()
  {}

  public CharacteristicsType (@Nullable final String sValue)
  {
    // A null value is accepted and goes straight to the parent's setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are added, so equals and hashCode both stay in step with the parent's definitions.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final CharacteristicsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CharacteristicsType clone ()
  {
    // Using this constructor, not the parent's, keeps the clone's runtime type as this subclass.
    final CharacteristicsType ret = new CharacteristicsType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Gives a code value its own XML schema type on top of the code base class, with no fields of its
 * own. The string constructor stores the value through the parent's setter. Equality, hashing and
 * cloneTo defer to the parent, while clone supplies a fresh instance of this subclass for cloneTo
 * to fill.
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
 * Java class for CharacterSetCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacterSetCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CharacterSetCodeType")
@CodingStyleguideUnaware
public class CharacterSetCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB needs a no-argument constructor to instantiate the class during unmarshalling, and clone
  // reuses it.
  public CharacterSetCodeType ()
  {}

  public CharacterSetCodeType (@Nullable final String sValue)
  {
    // Only the code value is set here, and null is passed through unchanged.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is exactly the parent's rule, because this class declares no state of its own.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final CharacterSetCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CharacterSetCodeType clone ()
  {
    // The copy is built with this class's constructor so that it keeps the subclass type rather
    // than the base type.
    final CharacterSetCodeType ret = new CharacterSetCodeType ();
    cloneTo (ret);
    return ret;
  }
}

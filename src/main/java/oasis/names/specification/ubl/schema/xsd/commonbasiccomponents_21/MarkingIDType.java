/*
 * Identifier value type for JAXB binding under its own schema type name. It extends IdentifierType
 * without adding fields, so its equality, hashing and copying all come from the superclass.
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
 * <p>MarkingIDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkingIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>IdentifierType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarkingIDType")
@CodingStyleguideUnaware
public class MarkingIDType extends IdentifierType
{

  public MarkingIDType ()
  {}

  // Stores the given identifier, null included, through the inherited setter; nothing else is
  // initialised.
  public MarkingIDType (@Nullable final String sValue)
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

  // Overload typed to this class. It copies only what the superclass copies, which is all the
  // state an instance has.
  public void cloneTo (@Nonnull final MarkingIDType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MarkingIDType clone ()
  {
    final MarkingIDType ret = new MarkingIDType ();
    // Fills the fresh instance before returning it, so callers never receive a half-copied object.
    cloneTo (ret);
    return ret;
  }
}

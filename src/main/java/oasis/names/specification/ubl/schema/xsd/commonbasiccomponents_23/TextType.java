/*
 * Binds a text schema type for JAXB that has the same simple name as the base text type it
 * extends. It adds no state, and its clone returns an instance of this class that cloneTo fills
 * with the inherited content.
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
 * With field access, JAXB binds the inherited fields directly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TextType")
@CodingStyleguideUnaware
public class TextType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // Required by JAXB unmarshalling and used by clone.
  public TextType ()
  {}

  public TextType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // With no fields declared here, equality depends only on the base text state.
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

  public void cloneTo (@Nonnull final TextType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TextType clone ()
  {
    // The copy is created as this class rather than the base class of the same name, and cloneTo
    // then fills it.
    final TextType ret = new TextType ();
    cloneTo (ret);
    return ret;
  }
}

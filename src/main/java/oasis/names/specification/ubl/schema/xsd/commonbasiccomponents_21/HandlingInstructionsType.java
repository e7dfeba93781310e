/*
 * Maps the HandlingInstructionsType schema type onto TextType, which is named by its fully
 * qualified name, and declares no fields. A constructor can preset the text value, equality and
 * hashing defer to TextType, and clone creates an empty instance and copies state into it via
 * cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Java class for HandlingInstructionsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HandlingInstructionsType")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class HandlingInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public HandlingInstructionsType ()
  {}

  // The nullable string is passed unchanged to the inherited setValue, and no language or other
  // attribute is set here.
  public HandlingInstructionsType (@Nullable final String sValue)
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

  // Forwards to TextType.cloneTo, which covers all state because this subclass declares none.
  public void cloneTo (@Nonnull final HandlingInstructionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HandlingInstructionsType clone ()
  {
    final HandlingInstructionsType ret = new HandlingInstructionsType ();
    cloneTo (ret);
    return ret;
  }
}

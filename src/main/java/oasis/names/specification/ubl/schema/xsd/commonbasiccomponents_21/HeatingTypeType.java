/*
 * Binds the schema type HeatingTypeType as a text type that adds nothing to its base, so the
 * string value is stored, compared, hashed and copied by the inherited TextType code.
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
 * HeatingTypeType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HeatingTypeType")
@CodingStyleguideUnaware
public class HeatingTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public HeatingTypeType ()
  {}

  public HeatingTypeType (@Nullable final java.lang.String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is left to the base class because the subclass has no fields of its own to add, and
    // hashCode below delegates the same way so the two stay consistent.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final HeatingTypeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HeatingTypeType clone ()
  {
    final HeatingTypeType ret = new HeatingTypeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the schema type IDType as an identifier type that adds no fields, so its string value and
 * comparison rules come from the base identifier class.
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
 * IDType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDType")
@CodingStyleguideUnaware
public class IDType extends IdentifierType
{
  public IDType ()
  {}

  public IDType (@Nullable final java.lang.String value)
  {
    // Null is passed on to setValue as is.
    setValue (value);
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

  public void cloneTo (@Nonnull final IDType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IDType clone ()
  {
    // Constructing this class, not the base, keeps the clone's runtime type the same as the
    // original's, so callers can use the result without a cast.
    final IDType ret = new IDType ();
    cloneTo (ret);
    return ret;
  }
}

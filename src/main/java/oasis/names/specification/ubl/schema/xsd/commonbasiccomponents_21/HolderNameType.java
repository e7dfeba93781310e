/*
 * Binds the schema type HolderNameType as a name type that keeps its text value in inherited
 * fields. The class only supplies constructors and type-specific equals, hashCode and clone
 * methods that forward to the base.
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
 * HolderNameType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HolderNameType")
@CodingStyleguideUnaware
public class HolderNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.NameType
{
  public HolderNameType ()
  {}

  public HolderNameType (@Nullable final java.lang.String value)
  {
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

  public void cloneTo (@Nonnull final HolderNameType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HolderNameType clone ()
  {
    // Built with the no-argument constructor and filled by cloneTo rather than by the value
    // constructor, so whatever the base cloneTo copies is carried over, not just the value.
    final HolderNameType ret = new HolderNameType ();
    cloneTo (ret);
    return ret;
  }
}

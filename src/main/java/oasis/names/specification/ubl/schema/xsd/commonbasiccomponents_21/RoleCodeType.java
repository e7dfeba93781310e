/*
 * Binds the schema type RoleCodeType to a subclass of the code base type. It declares no fields;
 * the constructors only set the inherited value, and every override simply calls the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * The type of code used for the role.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RoleCodeType")
@CodingStyleguideUnaware
public class RoleCodeType extends CodeType
{
  public RoleCodeType ()
  {}

  public RoleCodeType (@Nullable final String aValue)
  {
    // The code string, possibly null, goes to the inherited setter unchanged.
    setValue (aValue);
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

  public void cloneTo (@Nonnull final RoleCodeType ret)
  {
    // Delegates because nothing beyond the base state exists to copy; the caller supplies a
    // non-null target.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RoleCodeType clone ()
  {
    // Constructs this exact type first, so clone returns a RoleCodeType after cloneTo copies the
    // state into it.
    final RoleCodeType ret = new RoleCodeType ();
    cloneTo (ret);
    return ret;
  }
}

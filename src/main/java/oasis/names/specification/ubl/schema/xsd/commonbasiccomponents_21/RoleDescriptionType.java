/*
 * Gives the schema type RoleDescriptionType its own class on the text base type. No fields are
 * added, so the string constructor sets the inherited value, and equality, hashing and cloning are
 * all base-class behaviour.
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
 * The type of the description of a role.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RoleDescriptionType")
@CodingStyleguideUnaware
public class RoleDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public RoleDescriptionType ()
  {}

  public RoleDescriptionType (@Nullable final String aValue)
  {
    // Stores the description text through the inherited setter; null passes through unchanged.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // The class declares no fields, so base equality decides the result; hashCode delegates to
    // match it.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RoleDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RoleDescriptionType clone ()
  {
    // Starts from an empty RoleDescriptionType so the returned copy keeps the subtype rather than
    // the base text type.
    final RoleDescriptionType ret = new RoleDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}

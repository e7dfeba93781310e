/*
 * Maps the schema type LoginType onto a text value through TextType. It adds only constructors and
 * type-specific overrides that defer to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LoginType")
@CodingStyleguideUnaware
public class LoginType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // Left empty so JAXB can create the object before it fills in the fields during unmarshalling.
  public LoginType ()
  {}

  public LoginType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final LoginType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LoginType clone ()
  {
    // clone pairs the no-argument constructor with cloneTo, so the copy starts empty and then
    // receives the parent's state.
    final LoginType ret = new LoginType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * JAXB-bound text type wrapping a String; equality, hashing and the copying behind clone are all
 * inherited, as no fields are declared here.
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
@XmlType (name = "StatusType")
@CodingStyleguideUnaware
public class StatusType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public StatusType ()
  {}

  // The value may be null and is set through the inherited setter.
  public StatusType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final StatusType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public StatusType clone ()
  {
    // cloneTo needs an existing target, so the copy is created with the no-argument constructor
    // first.
    final StatusType ret = new StatusType ();
    cloneTo (ret);
    return ret;
  }
}

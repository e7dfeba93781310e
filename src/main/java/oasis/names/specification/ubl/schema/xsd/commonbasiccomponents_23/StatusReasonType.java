/*
 * JAXB-bound text type with a String value; it declares no fields, leaving XML mapping, equality
 * and copying to the superclass.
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
@XmlType (name = "StatusReasonType")
@CodingStyleguideUnaware
public class StatusReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public StatusReasonType ()
  {}

  // Null is permitted; only the value is set, and other inherited state stays as the no-argument
  // constructor leaves it.
  public StatusReasonType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final StatusReasonType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public StatusReasonType clone ()
  {
    // Built empty, then filled by cloneTo, so the copy is a StatusReasonType and not merely a
    // superclass instance.
    final StatusReasonType ret = new StatusReasonType ();
    cloneTo (ret);
    return ret;
  }
}

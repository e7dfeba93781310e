/*
 * Holds an identifier under the schema type name OpenTenderIDType, reusing IdentifierType for its
 * value. The class itself carries no fields.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OpenTenderIDType")
@CodingStyleguideUnaware
public class OpenTenderIDType extends IdentifierType
{
  public OpenTenderIDType ()
  {}

  public OpenTenderIDType (@Nullable final String value)
  {
    // Sets the string through the inherited setter, whereas the no-argument constructor above does
    // not call the setter at all.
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

  public void cloneTo (@Nonnull final OpenTenderIDType ret)
  {
    // The narrow parameter type lets clone pass a new OpenTenderIDType, while the copying itself
    // happens in IdentifierType.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public OpenTenderIDType clone ()
  {
    final OpenTenderIDType ret = new OpenTenderIDType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the schema type LogoReferenceIDType as an identifier by extending IdentifierType. It
 * declares no fields of its own and hands equality, hashing and copying entirely to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LogoReferenceIDType")
@CodingStyleguideUnaware
public class LogoReferenceIDType extends IdentifierType
{
  public LogoReferenceIDType ()
  {}

  // Passes the string, which may be null, through the inherited setValue.
  public LogoReferenceIDType (@Nullable final String sValue)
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

  // The parameter is typed to this class so clone can reuse the method, and the actual copying
  // happens in the parent's cloneTo.
  public void cloneTo (@Nonnull final LogoReferenceIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LogoReferenceIDType clone ()
  {
    final LogoReferenceIDType ret = new LogoReferenceIDType ();
    cloneTo (ret);
    return ret;
  }
}

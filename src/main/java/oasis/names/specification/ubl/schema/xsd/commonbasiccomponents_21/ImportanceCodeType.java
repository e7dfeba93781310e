/*
 * Binds the schema type ImportanceCodeType as a code type that holds only inherited state, so
 * equals, hashCode and the copy made by clone all rest on the base code type.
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
 * ImportanceCodeType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ImportanceCodeType")
@CodingStyleguideUnaware
public class ImportanceCodeType extends CodeType
{
  public ImportanceCodeType ()
  {}

  public ImportanceCodeType (@Nullable final java.lang.String value)
  {
    // A null argument is allowed and passed straight to setValue.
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

  public void cloneTo (@Nonnull final ImportanceCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ImportanceCodeType clone ()
  {
    // The new instance is created empty and filled by cloneTo, so the copy has this subtype rather
    // than the base one.
    final ImportanceCodeType ret = new ImportanceCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Gives the schema type RevisionStatusCodeType its own class derived from the code base type.
 * Nothing is added beyond the XML type name: the constructor sets the inherited value, and all
 * other methods delegate to the base class.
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
 * The type of revision status code.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RevisionStatusCodeType")
@CodingStyleguideUnaware
public class RevisionStatusCodeType extends CodeType
{
  public RevisionStatusCodeType ()
  {}

  // Stores the status code string through the inherited setter; a null argument is passed along
  // unchanged.
  public RevisionStatusCodeType (@Nullable final String aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Since no fields are declared here, base equality covers everything, and hashCode below
    // matches it by delegating the same way.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RevisionStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RevisionStatusCodeType clone ()
  {
    // Starts from an empty instance of this exact class, then copies the inherited state with
    // cloneTo.
    final RevisionStatusCodeType ret = new RevisionStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}

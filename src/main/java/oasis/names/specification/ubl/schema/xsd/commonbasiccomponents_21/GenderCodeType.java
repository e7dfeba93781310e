/*
 * Maps the GenderCodeType schema type onto CodeType for JAXB field binding and adds no fields of
 * its own. A constructor can seed the string value, equality and hashing are left to CodeType, and
 * clone builds a fresh instance and fills it through cloneTo.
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
 * <p>
 * Java class for GenderCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GenderCodeType")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class GenderCodeType extends CodeType
{
  // JAXB needs a no-argument constructor to create the object when unmarshalling, and clone uses
  // it to create the empty copy.
  public GenderCodeType ()
  {}

  public GenderCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final GenderCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GenderCodeType clone ()
  {
    // Creating the subclass rather than CodeType lets the copy keep its runtime type and schema
    // type name.
    final GenderCodeType ret = new GenderCodeType ();
    cloneTo (ret);
    return ret;
  }
}

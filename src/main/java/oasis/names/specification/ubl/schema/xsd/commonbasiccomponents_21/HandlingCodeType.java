/*
 * Represents the HandlingCodeType schema type as a CodeType for JAXB and adds no state. A
 * constructor can preset the string value, comparison and hashing come from CodeType, and clone
 * produces a new instance that cloneTo fills.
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
 * Java class for HandlingCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HandlingCodeType")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class HandlingCodeType extends CodeType
{
  // JAXB needs this no-argument constructor for unmarshalling, and clone also starts from it.
  public HandlingCodeType ()
  {}

  public HandlingCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final HandlingCodeType ret)
  {
    super.cloneTo (ret);
  }

  // The covariant return type spares callers a cast, and the copy keeps this subclass's runtime
  // type.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HandlingCodeType clone ()
  {
    final HandlingCodeType ret = new HandlingCodeType ();
    cloneTo (ret);
    return ret;
  }
}

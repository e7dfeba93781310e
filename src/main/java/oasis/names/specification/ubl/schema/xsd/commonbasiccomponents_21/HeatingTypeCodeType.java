/*
 * Binds the schema type HeatingTypeCodeType as a code type with no extra state, so every
 * behaviour, including equality and copying, is the inherited one. A copy is made by constructing
 * an empty instance and passing it to cloneTo.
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
 * HeatingTypeCodeType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HeatingTypeCodeType")
@CodingStyleguideUnaware
public class HeatingTypeCodeType extends CodeType
{
  public HeatingTypeCodeType ()
  {}

  public HeatingTypeCodeType (@Nullable final java.lang.String value)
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

  // Typed to this class so clone can call it, yet it only delegates, copying the inherited state
  // into a target that must not be null.
  public void cloneTo (@Nonnull final HeatingTypeCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HeatingTypeCodeType clone ()
  {
    final HeatingTypeCodeType ret = new HeatingTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

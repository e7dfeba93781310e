/*
 * Binds the GateIDType schema type to a Java identifier value and adds nothing beyond its
 * IdentifierType parent. JAXB reads and writes its fields directly, and equality, hashing and
 * copying all defer to the parent.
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

/**
 * <p>Java class for GateID. 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GateIDType")
@CodingStyleguideUnaware
public class GateIDType extends IdentifierType
{
  // JAXB needs this no-argument constructor, and clone builds its fresh copy through it.
  public GateIDType ()
  {}

  public GateIDType (@Nullable final java.lang.String value)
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

  public void cloneTo (@Nonnull final GateIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GateIDType clone ()
  {
    final GateIDType ret = new GateIDType ();
    // The new instance starts empty, so cloneTo fills it from this one.
    cloneTo (ret);
    return ret;
  }
}

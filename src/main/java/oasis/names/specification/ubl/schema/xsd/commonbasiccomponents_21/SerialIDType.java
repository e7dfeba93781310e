/*
 * Maps the schema type SerialIDType onto IdentifierType without new fields, so value storage,
 * comparison and copying are inherited.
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

/**
 * <p>
 * Java class for SerialIDType elements.
 * </p>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SerialIDType")
@CodingStyleguideUnaware
public class SerialIDType extends
                          IdentifierType
{
  // JAXB creates instances through this constructor when reading XML.
  public SerialIDType ()
  {}

  public SerialIDType (@Nullable final String sValue)
  {
    // Sets the value through the parent setter; no checks happen here.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates to the parent so hashing agrees with equals.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final SerialIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SerialIDType clone ()
  {
    // Instantiates this exact type so the copy stays a SerialIDType, then copies the inherited
    // state through cloneTo.
    final SerialIDType ret = new SerialIDType ();
    cloneTo (ret);
    return ret;
  }
}

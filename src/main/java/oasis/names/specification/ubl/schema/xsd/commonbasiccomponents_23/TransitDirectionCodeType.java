/*
 * Java counterpart of the schema type TransitDirectionCodeType for JAXB field binding, a CodeType
 * subtype holding a string code and nothing more. Its equality and hashing are the superclass's,
 * and copying runs through clone and cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Java class for TransitDirectionCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransitDirectionCodeType")
@CodingStyleguideUnaware
public class TransitDirectionCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TransitDirectionCodeType ()
  {}

  // Stores the code through the inherited setter; the parameter is marked nullable.
  public TransitDirectionCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final TransitDirectionCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransitDirectionCodeType clone ()
  {
    // The copy is created as this subclass with the empty constructor, then receives the inherited
    // state from cloneTo.
    final TransitDirectionCodeType ret = new TransitDirectionCodeType ();
    cloneTo (ret);
    return ret;
  }
}

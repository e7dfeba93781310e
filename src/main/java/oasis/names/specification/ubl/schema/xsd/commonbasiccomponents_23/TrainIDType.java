/*
 * JAXB binding for the schema type TrainIDType, an IdentifierType subtype with a string value and
 * no state of its own. Its constructors set the inherited value, and equality, hashing and cloneTo
 * defer upward.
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
 * <p>
 * Java class for TrainIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TrainIDType")
@CodingStyleguideUnaware
public class TrainIDType extends IdentifierType
{
  public TrainIDType ()
  {}

  // Sends the string to the IdentifierType setter; the annotation permits null.
  public TrainIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final TrainIDType ret)
  {
    super.cloneTo (ret);
  }

  // Returns a TrainIDType copy: the empty constructor creates it and cloneTo copies the inherited
  // state.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TrainIDType clone ()
  {
    final TrainIDType ret = new TrainIDType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the schema type SalesOrderIDType to a subclass of the identifier base type. It declares no
 * fields: the string constructor sets the inherited value, and equality, hashing and copying all
 * delegate to the base class.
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
 * The type of the identifier of a Sales Order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SalesOrderIDType")
@CodingStyleguideUnaware
public class SalesOrderIDType extends IdentifierType
{
  // JAXB requires this no-argument constructor to create instances when unmarshalling; clone uses
  // it too.
  public SalesOrderIDType ()
  {}

  public SalesOrderIDType (@Nullable final String aValue)
  {
    // Stores the order identifier string, null allowed, through the inherited setter.
    setValue (aValue);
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

  public void cloneTo (@Nonnull final SalesOrderIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SalesOrderIDType clone ()
  {
    // Creating the copy as a SalesOrderIDType before calling cloneTo keeps the covariant return
    // type accurate.
    final SalesOrderIDType ret = new SalesOrderIDType ();
    cloneTo (ret);
    return ret;
  }
}

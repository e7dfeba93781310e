/*
 * Gives the BuyerEventIDType schema element its own Java type over IdentifierType, so JAXB can
 * tell it apart by its XmlType name while it stores a plain string value. Its methods only forward
 * to the base class.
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
 * A class for the Buyer event identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerEventIDType")
@CodingStyleguideUnaware
public class BuyerEventIDType extends IdentifierType
{
  public BuyerEventIDType ()
  {}

  public BuyerEventIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final BuyerEventIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BuyerEventIDType clone ()
  {
    // Creating the instance through the no-argument constructor keeps the copy the exact subclass,
    // and cloneTo then supplies its contents.
    final BuyerEventIDType ret = new BuyerEventIDType ();
    cloneTo (ret);
    return ret;
  }
}

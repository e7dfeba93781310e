/*
 * Wraps the BuyerReferenceType schema element as free text by extending the unqualified TextType,
 * which the extends clause names in full rather than importing. It keeps no state of its own:
 * construction sets the inherited value, and clone pairs a fresh instance with cloneTo.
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
 * A class for the Buyer reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerReferenceType")
@CodingStyleguideUnaware
public class BuyerReferenceType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public BuyerReferenceType ()
  {}

  /**
   * Null is permitted, as the annotation states, and goes unchanged to setValue.
   */
  public BuyerReferenceType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final BuyerReferenceType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BuyerReferenceType clone ()
  {
    final BuyerReferenceType ret = new BuyerReferenceType ();
    cloneTo (ret);
    return ret;
  }
}

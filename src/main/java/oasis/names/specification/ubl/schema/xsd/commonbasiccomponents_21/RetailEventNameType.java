/*
 * Binds the schema type RetailEventNameType to a class that extends the name base type and
 * declares no fields. Its string constructor stores the argument through the inherited setter, and
 * it hands equality, hashing and copying to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The type of the name for a Retail Event.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RetailEventNameType")
@CodingStyleguideUnaware
public class RetailEventNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.NameType
{
  public RetailEventNameType ()
  {}

  public RetailEventNameType (@Nullable final String aValue)
  {
    // The string, null included, goes straight to the inherited setter, so what a null value means
    // is up to the base class.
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

  public void cloneTo (@Nonnull final RetailEventNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RetailEventNameType clone ()
  {
    // The new object is filled by cloneTo rather than built by the base class, so callers get this
    // subtype back.
    final RetailEventNameType ret = new RetailEventNameType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * JAXB binding for the schema type TransactionDateType, built on DateType with no fields of its
 * own. A value can be supplied as an XMLOffsetDate or a plain LocalDate, each through its own
 * constructor, while equality, hashing and copying defer to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Java class for TransactionDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransactionDateType")
@CodingStyleguideUnaware
public class TransactionDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public TransactionDateType ()
  {}

  // Sets a date that may carry an offset; overload resolution picks the matching inherited setter.
  public TransactionDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Accepts a date without an offset and hands it to the setter overload for LocalDate.
  public TransactionDateType (@Nullable final LocalDate aValue)
  {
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

  public void cloneTo (@Nonnull final TransactionDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransactionDateType clone ()
  {
    final TransactionDateType ret = new TransactionDateType ();
    cloneTo (ret);
    return ret;
  }
}

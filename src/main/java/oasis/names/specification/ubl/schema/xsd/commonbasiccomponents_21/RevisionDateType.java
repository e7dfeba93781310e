/*
 * Binds the schema type RevisionDateType to a subclass of the date base type. Two constructors
 * accept either an XMLOffsetDate or a LocalDate and pass it to the inherited setter. Equality,
 * hashing and copying go to the base class, because no fields are added.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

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
 * The type of revision date.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RevisionDateType")
@CodingStyleguideUnaware
public class RevisionDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public RevisionDateType ()
  {}

  // The overload for a date that may carry an offset; the argument may be null and is handed on as
  // is.
  public RevisionDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // The overload for a plain LocalDate such as 2020-01-31; like the offset overload, it relies
  // entirely on the inherited setValue.
  public RevisionDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final RevisionDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RevisionDateType clone ()
  {
    // Creating the target through this class's constructor makes clone return a RevisionDateType
    // rather than the base date type.
    final RevisionDateType ret = new RevisionDateType ();
    cloneTo (ret);
    return ret;
  }
}

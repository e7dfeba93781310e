/*
 * Gives the schema type ResponseTimeType its own Java class on top of the time base type. It adds
 * no fields: the constructors pass their argument to the inherited setter, and equality, hashing
 * and copying all go straight to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TimeType;

/**
 * The type of the time of the response.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseTimeType")
@CodingStyleguideUnaware
public class ResponseTimeType extends TimeType
{
  // JAXB needs this no-argument constructor to create instances before it fills their fields, and
  // clone starts from it too.
  public ResponseTimeType ()
  {}

  public ResponseTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  // Does the same as the XMLOffsetTime overload for a plain LocalTime; both hand the argument to
  // the inherited setValue unchanged.
  public ResponseTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final ResponseTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResponseTimeType clone ()
  {
    // Starting from an empty instance of this exact class keeps the copy's runtime type
    // ResponseTimeType, as the covariant return type promises.
    final ResponseTimeType ret = new ResponseTimeType ();
    cloneTo (ret);
    return ret;
  }
}

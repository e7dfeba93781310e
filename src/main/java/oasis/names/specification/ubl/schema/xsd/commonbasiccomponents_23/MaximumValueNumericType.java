/*
 * Binds MaximumValueNumericType to the numeric data type without adding state. The value given to
 * the constructor goes to the inherited setter. Equals and hashCode defer to the parent, which
 * stays correct only while this class declares no fields of its own.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NumericType;

/**
 * <p>Java class for MaximumValueNumericType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumValueNumericType")
@CodingStyleguideUnaware
public class MaximumValueNumericType extends NumericType
{
  public MaximumValueNumericType ()
  {}

  public MaximumValueNumericType (@Nullable final BigDecimal value)
  {
    setValue (value);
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

  public void cloneTo (@Nonnull final MaximumValueNumericType target)
  {
    super.cloneTo (target);
  }

  // Starting from a new MaximumValueNumericType rather than a parent instance makes the copy keep
  // this runtime type; cloneTo then copies the inherited state into it.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumValueNumericType clone ()
  {
    final MaximumValueNumericType ret = new MaximumValueNumericType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the schema type MedicalPractitionerConsultedIndicatorType to the indicator data type,
 * which carries a true or false value, and adds no fields. The value constructor takes a primitive
 * boolean, so it cannot be given null. Equality, hashing and copying defer to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>Java class for MedicalPractitionerConsultedIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MedicalPractitionerConsultedIndicatorType")
@CodingStyleguideUnaware
public class MedicalPractitionerConsultedIndicatorType extends IndicatorType
{
  // With this constructor the value stays at whatever the parent initialises it to; JAXB and clone
  // both rely on this constructor.
  public MedicalPractitionerConsultedIndicatorType ()
  {}

  public MedicalPractitionerConsultedIndicatorType (final boolean value)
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

  public void cloneTo (@Nonnull final MedicalPractitionerConsultedIndicatorType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MedicalPractitionerConsultedIndicatorType clone ()
  {
    final MedicalPractitionerConsultedIndicatorType ret = new MedicalPractitionerConsultedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

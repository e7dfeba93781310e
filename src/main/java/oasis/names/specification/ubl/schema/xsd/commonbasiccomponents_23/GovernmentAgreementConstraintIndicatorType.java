/*
 * Represents the GovernmentAgreementConstraintIndicatorType schema element as a boolean flag on
 * top of IndicatorType. An instance is either built empty for JAXB to fill or given its flag
 * directly, and clone creates a blank instance before cloneTo copies the parent's state into it.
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
 * <p>Java class for GovernmentAgreementConstraintIndicator. 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GovernmentAgreementConstraintIndicatorType")
@CodingStyleguideUnaware
public class GovernmentAgreementConstraintIndicatorType extends IndicatorType
{
  public GovernmentAgreementConstraintIndicatorType ()
  {}

  // The primitive parameter rules out a null flag at this entry point.
  public GovernmentAgreementConstraintIndicatorType (final boolean value)
  {
    setValue (value);
  }

  // Comparison and hashing stay consistent with each other because both defer to the same parent.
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

  public void cloneTo (@Nonnull final GovernmentAgreementConstraintIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GovernmentAgreementConstraintIndicatorType clone ()
  {
    final GovernmentAgreementConstraintIndicatorType ret = new GovernmentAgreementConstraintIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

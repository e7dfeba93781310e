/*
 * Represents the GovernmentAgreementConstraintIndicatorType schema type as an IndicatorType for
 * JAXB, with no fields beyond the inherited ones. Construction optionally sets the boolean value,
 * comparison and hashing come from IndicatorType, and clone makes a new object that cloneTo fills.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IndicatorType;

/**
 * <p>
 * Java class for GovernmentAgreementConstraintIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GovernmentAgreementConstraintIndicatorType")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class GovernmentAgreementConstraintIndicatorType extends IndicatorType
{
  // The no-argument form is the one JAXB uses when unmarshalling, and clone uses it too before
  // copying state in.
  public GovernmentAgreementConstraintIndicatorType ()
  {}

  public GovernmentAgreementConstraintIndicatorType (final boolean bValue)
  {
    setValue (bValue);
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

  // Narrows the target to this subclass and forwards to IndicatorType.cloneTo. Because no fields
  // are declared here, the inherited copy covers all state, and any field added later would also
  // have to be copied in this method.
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

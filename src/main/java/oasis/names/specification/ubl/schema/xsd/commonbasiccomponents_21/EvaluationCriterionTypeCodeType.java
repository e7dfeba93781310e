/*
 * Names the generic code type for one schema element so JAXB maps it by that name. All state and
 * behaviour come from the inherited code base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * <p>Java class for EvaluationCriterionTypeCodeType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvaluationCriterionTypeCodeType")
@CodingStyleguideUnaware
public class EvaluationCriterionTypeCodeType extends CodeType
{
  public EvaluationCriterionTypeCodeType ()
  {}

  // Stores the code string through the inherited setter.
  public EvaluationCriterionTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No extra fields exist, so comparing inherited state is the whole comparison.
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

  public void cloneTo (@Nonnull final EvaluationCriterionTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  // Copies by constructing a new instance of this class and delegating to cloneTo, rather than
  // using Object.clone.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvaluationCriterionTypeCodeType clone ()
  {
    final EvaluationCriterionTypeCodeType ret = new EvaluationCriterionTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

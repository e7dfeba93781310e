/*
 * Binds a code element under its own schema type name by extending the generic code type. All
 * state sits in the base, which JAXB accesses field by field.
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
 * <p>Java class for ExecutionRequirementCodeType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExecutionRequirementCodeType")
@CodingStyleguideUnaware
public class ExecutionRequirementCodeType extends CodeType
{
  // JAXB and clone both depend on this empty constructor.
  public ExecutionRequirementCodeType ()
  {}

  // Stores the code through the inherited setter; null is allowed.
  public ExecutionRequirementCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ExecutionRequirementCodeType ret)
  {
    super.cloneTo (ret);
  }

  // Builds the copy as this subclass rather than the base type, then fills it through cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExecutionRequirementCodeType clone ()
  {
    final ExecutionRequirementCodeType ret = new ExecutionRequirementCodeType ();
    cloneTo (ret);
    return ret;
  }
}

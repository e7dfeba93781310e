/*
 * Holds the CalculationExpressionType schema element as free text through TextType, and JAXB binds
 * its fields directly. Equality, hashing and copying forward to the base class because this
 * subclass declares no fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A class for the Calculation expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationExpressionType")
@CodingStyleguideUnaware
public class CalculationExpressionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  /**
   * JAXB needs this no-argument constructor to create the type while unmarshalling, and clone also
   * relies on it.
   */
  public CalculationExpressionType ()
  {}

  public CalculationExpressionType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final CalculationExpressionType ret)
  {
    // Any new field added to this class would need copying here, after the base copy.
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public CalculationExpressionType clone ()
  {
    final CalculationExpressionType ret = new CalculationExpressionType ();
    cloneTo (ret);
    return ret;
  }
}

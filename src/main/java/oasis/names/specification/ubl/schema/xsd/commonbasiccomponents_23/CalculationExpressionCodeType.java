/*
 * Binds the CalculationExpressionCodeType schema type as a code value by extending the unqualified
 * CodeType, which is referenced by its full name. It adds no state, so construction only calls the
 * inherited setValue and every other method defers to the base.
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
 * A class for the Calculation expression code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationExpressionCodeType")
@CodingStyleguideUnaware
public class CalculationExpressionCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{

  public CalculationExpressionCodeType ()
  {}

  /**
   * Null passes straight to setValue, as the Nullable annotation allows.
   */
  public CalculationExpressionCodeType (@Nullable final String sValue)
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

  /**
   * Serves as a separate typed entry point so that clone can copy into the subclass while the base
   * does the work.
   */
  public void cloneTo (@Nonnull final CalculationExpressionCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public CalculationExpressionCodeType clone ()
  {
    final CalculationExpressionCodeType ret = new CalculationExpressionCodeType ();
    cloneTo (ret);
    return ret;
  }
}

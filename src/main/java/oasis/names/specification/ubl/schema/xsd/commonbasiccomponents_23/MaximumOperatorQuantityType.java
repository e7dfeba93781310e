package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/// This class represents the property for the UBL element 'cbc:MaximumOperatorQuantity'.
/// This is the local alias for the unqualified datatype QuantityType as it is used in this documents.
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumOperatorQuantityType")
@CodingStyleguideUnaware
public class MaximumOperatorQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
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
   * Clone this class to the provided object.
   *
   * @param aTarget
   *        The target object to clone to.
   */
  public void cloneTo (@Nonnull final MaximumOperatorQuantityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  /**
   * Clone this object.
   *
   * @return The cloned object of the target class.
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumOperatorQuantityType clone ()
  {
    final MaximumOperatorQuantityType aClone = new MaximumOperatorQuantityType ();
    cloneTo (aClone);
    return aClone;
  }

  public MaximumOperatorQuantityType ()
  {}

  public MaximumOperatorQuantityType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }
}

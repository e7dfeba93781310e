/*
 * Maps the UBL BaseUnitMeasureType schema type onto the unqualified MeasureType and adds no
 * fields, so the value, equality, hashing and copying all come from the parent. clone builds an
 * empty instance of this class and fills it through cloneTo.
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

/**
 * <p>Java class for BaseUnitMeasureType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BaseUnitMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>MeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BaseUnitMeasureType")
@CodingStyleguideUnaware
public class BaseUnitMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public BaseUnitMeasureType ()
  {}

  public BaseUnitMeasureType (@Nullable final BigDecimal aValue)
  {
    // Stores the amount through the inherited setter; the parameter is marked nullable.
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
    // Delegates just as equals does, so objects that compare equal keep equal hash codes.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BaseUnitMeasureType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BaseUnitMeasureType clone ()
  {
    // Building this subclass first and then copying into it keeps the copy's runtime type as
    // BaseUnitMeasureType instead of the parent type.
    final BaseUnitMeasureType ret = new BaseUnitMeasureType ();
    cloneTo (ret);
    return ret;
  }
}

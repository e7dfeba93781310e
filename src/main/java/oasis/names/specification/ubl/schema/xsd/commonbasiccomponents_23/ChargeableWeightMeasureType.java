/*
 * Gives a decimal measure its own XML schema type by extending the measure base class and adding
 * no fields. Its value constructor stores a BigDecimal through the parent's setter. Equality,
 * hashing and copying all defer to the parent, with clone producing a new instance of this
 * subclass before cloneTo fills it.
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
 * <p>
 * Java class for ChargeableWeightMeasureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargeableWeightMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>MeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChargeableWeightMeasureType")
@CodingStyleguideUnaware
public class ChargeableWeightMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  // JAXB requires this no-argument constructor to instantiate the class while unmarshalling, and
  // clone starts from it.
  public ChargeableWeightMeasureType ()
  {}

  public ChargeableWeightMeasureType (@Nullable final BigDecimal aValue)
  {
    // Only the numeric value is set; this constructor assigns no other inherited property, and
    // null is forwarded unchanged.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Since this class adds no state, instances compare exactly as the parent defines.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ChargeableWeightMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChargeableWeightMeasureType clone ()
  {
    // Using this class's constructor keeps the copy typed as this subclass rather than as the base
    // measure type.
    final ChargeableWeightMeasureType ret = new ChargeableWeightMeasureType ();
    cloneTo (ret);
    return ret;
  }
}

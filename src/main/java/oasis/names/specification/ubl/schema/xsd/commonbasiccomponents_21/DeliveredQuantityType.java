package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The amount of the item that has been delivered.
 * 
 * <p>Java class for DeliveredQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveredQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveredQuantityType")
@CodingStyleguideUnaware
public class DeliveredQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  // JAXB instantiates through this no-argument constructor.
  public DeliveredQuantityType ()
  {}

  // Null is permitted, per the annotation.
  public DeliveredQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // With no added fields, equality and hash code are those of QuantityType.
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

  // ret must not be null.
  public void cloneTo (@Nonnull final DeliveredQuantityType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DeliveredQuantityType clone ()
  {
    // A new DeliveredQuantityType is the target so the clone is not a plain QuantityType.
    final DeliveredQuantityType ret = new DeliveredQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

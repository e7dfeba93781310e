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
 * A Quantity of an item specified for customs purposes
 * 
 * <p>
 * Java class for CustomsTariffQuantityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsTariffQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomsTariffQuantityType")
@CodingStyleguideUnaware
public class CustomsTariffQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  // Required by JAXB for unmarshalling, and reused by clone to get a blank target.
  public CustomsTariffQuantityType ()
  {}

  public CustomsTariffQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Overridden alongside equals; both just defer to QuantityType because no state is added here.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // ret must be non-null; only inherited state exists to copy.
  public void cloneTo (@Nonnull final CustomsTariffQuantityType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CustomsTariffQuantityType clone ()
  {
    // Created as this subclass so the returned copy is a CustomsTariffQuantityType, not a plain
    // QuantityType.
    final CustomsTariffQuantityType ret = new CustomsTariffQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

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
 * The value declared for carriage
 * 
 * <p>Java class for DeclaredForCarriageValueAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclaredForCarriageValueAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclaredForCarriageValueAmountType")
@CodingStyleguideUnaware
public class DeclaredForCarriageValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  // Needed for JAXB unmarshalling and as clone's blank target.
  public DeclaredForCarriageValueAmountType ()
  {}

  // Null is allowed, per the annotation.
  public DeclaredForCarriageValueAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Paired with equals; both defer to AmountType as this class holds no state of its own.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // ret must not be null.
  public void cloneTo (@Nonnull final DeclaredForCarriageValueAmountType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DeclaredForCarriageValueAmountType clone ()
  {
    // Instantiates this subclass so clone's result keeps its type; cloneTo then copies the
    // inherited state.
    final DeclaredForCarriageValueAmountType ret = new DeclaredForCarriageValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}

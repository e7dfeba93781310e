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
 * The debit amount of the accounting line
 * 
 * <p>
 * Java class for DebitLineAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DebitLineAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DebitLineAmountType")
@CodingStyleguideUnaware
public class DebitLineAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  // JAXB needs this constructor to create instances while reading XML.
  public DebitLineAmountType ()
  {}

  // Null is allowed, per the annotation.
  public DebitLineAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality and hash code rely solely on the inherited AmountType state; nothing is added here.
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
  public void cloneTo (@Nonnull final DebitLineAmountType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DebitLineAmountType clone ()
  {
    // Creating the subclass, not AmountType, makes the clone keep its concrete type.
    final DebitLineAmountType ret = new DebitLineAmountType ();
    cloneTo (ret);
    return ret;
  }
}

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
 * Additional value of Delivery for carriage purposes.
 * 
 * <p>Java class for DeclaredCarriageValueAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclaredCarriageValueAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclaredCarriageValueAmountType")
@CodingStyleguideUnaware
public class DeclaredCarriageValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  // Required by JAXB to instantiate during unmarshalling.
  public DeclaredCarriageValueAmountType ()
  {}

  public DeclaredCarriageValueAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality and hashing both defer to AmountType because no state is added.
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

  // Typed on this class so a subclass can chain to it; ret must not be null.
  public void cloneTo (@Nonnull final DeclaredCarriageValueAmountType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DeclaredCarriageValueAmountType clone ()
  {
    // Creating this subclass keeps the clone's concrete type; the inherited state is copied by
    // cloneTo.
    final DeclaredCarriageValueAmountType ret = new DeclaredCarriageValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}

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
 * value of Document used to calculate duty and tax.
 * 
 * <p>
 * Java class for DeclaredCustomsValueAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclaredCustomsValueAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclaredCustomsValueAmountType")
@CodingStyleguideUnaware
public class DeclaredCustomsValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  // JAXB uses this constructor when reading XML.
  public DeclaredCustomsValueAmountType ()
  {}

  // Equivalent to the no-argument constructor followed by setValue; null is allowed.
  public DeclaredCustomsValueAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // No fields are added, so equality is the inherited AmountType equality.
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

  // ret must be non-null.
  public void cloneTo (@Nonnull final DeclaredCustomsValueAmountType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DeclaredCustomsValueAmountType clone ()
  {
    // A fresh instance of this class, not AmountType, so the copy's concrete type is preserved.
    final DeclaredCustomsValueAmountType ret = new DeclaredCustomsValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}

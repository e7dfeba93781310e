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
 * <p>Java class for DeclaredStatisticsValueAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclaredStatisticsValueAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclaredStatisticsValueAmountType")
@CodingStyleguideUnaware
public class DeclaredStatisticsValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  // JAXB requires this constructor.
  public DeclaredStatisticsValueAmountType ()
  {}

  // Null is accepted, per the annotation.
  public DeclaredStatisticsValueAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality defers entirely to AmountType; no state is added.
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

  // Only inherited state exists to copy; ret must be non-null, and the typed parameter lets
  // subclasses chain.
  public void cloneTo (@Nonnull final DeclaredStatisticsValueAmountType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DeclaredStatisticsValueAmountType clone ()
  {
    // Built as this subclass, not AmountType, so the copy keeps its concrete class.
    final DeclaredStatisticsValueAmountType ret = new DeclaredStatisticsValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}

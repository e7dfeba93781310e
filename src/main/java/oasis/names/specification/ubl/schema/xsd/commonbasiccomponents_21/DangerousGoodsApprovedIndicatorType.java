package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IndicatorType;

/**
 * An indication that the Cargo Terminal has apporved the despatch of dangerous goods to the airport terminal and the aircraft.
 * 
 * <p>Java class for DangerousGoodsApprovedIndicatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DangerousGoodsApprovedIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>IndicatorType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DangerousGoodsApprovedIndicatorType")
@CodingStyleguideUnaware
public class DangerousGoodsApprovedIndicatorType extends IndicatorType
{
  // Needed by JAXB and by clone to create a blank instance.
  public DangerousGoodsApprovedIndicatorType ()
  {}

  // Takes a primitive boolean, so a value is always supplied through this path; null cannot be
  // passed.
  public DangerousGoodsApprovedIndicatorType (final boolean bValue)
  {
    setValue (bValue);
  }

  // No fields are added, so equality follows IndicatorType exactly.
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
  public void cloneTo (@Nonnull final DangerousGoodsApprovedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DangerousGoodsApprovedIndicatorType clone ()
  {
    // Built as the subclass so the copy is not a plain IndicatorType.
    final DangerousGoodsApprovedIndicatorType ret = new DangerousGoodsApprovedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

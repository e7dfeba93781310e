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
 * The amount consumed of the associated resource (usually expressed in minutes)
 * 
 * <p>Java class for DebitedQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DebitedQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DebitedQuantityType")
@CodingStyleguideUnaware
public class DebitedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  // Used by JAXB when unmarshalling.
  public DebitedQuantityType ()
  {}

  public DebitedQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Delegates fully to QuantityType; hashCode does the same, keeping the two consistent.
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

  // Copies only inherited state since none is declared here; ret must be non-null.
  public void cloneTo (@Nonnull final DebitedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DebitedQuantityType clone ()
  {
    // A new DebitedQuantityType is the copy target so clone returns the subclass, not a plain
    // QuantityType.
    final DebitedQuantityType ret = new DebitedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

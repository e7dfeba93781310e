/*
 * Quantity value type given its own schema name for JAXB binding. It extends QuantityType with no
 * fields and lets the superclass hold, compare and copy the BigDecimal quantity; its methods only
 * delegate or create instances of this class.
 */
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
 * <p>MaximumQuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaximumQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>QuantityType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumQuantityType")
@CodingStyleguideUnaware
public class MaximumQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{

  public MaximumQuantityType ()
  {}

  // Null is allowed; the quantity is passed to the inherited setter and nothing else is set.
  public MaximumQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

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

  // Overload for this class; what is copied, and how, is decided in QuantityType.
  public void cloneTo (@Nonnull final MaximumQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumQuantityType clone ()
  {
    // The new empty object receives the inherited state from cloneTo and is returned as an
    // independent copy.
    final MaximumQuantityType ret = new MaximumQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the UBL BatchQuantityType schema type onto QuantityType without extra fields. It gives a
 * distinct XML type name while sharing the parent's value, equality, hashing and copying logic.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for BatchQuantityType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BatchQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BatchQuantityType")
@CodingStyleguideUnaware
public class BatchQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  // JAXB requires this constructor for unmarshalling, and clone uses it to make the empty copy.
  public BatchQuantityType ()
  {}

  public BatchQuantityType (@Nullable final BigDecimal aValue)
  {
    // The quantity is handed to the inherited setter; this class has no field to hold it.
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
    // Kept in step with equals, which also defers to the parent.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BatchQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BatchQuantityType clone ()
  {
    final BatchQuantityType ret = new BatchQuantityType ();
    // cloneTo must run after the constructor because it fills the new object; the returned copy is
    // a separate, mutable instance.
    cloneTo (ret);
    return ret;
  }
}

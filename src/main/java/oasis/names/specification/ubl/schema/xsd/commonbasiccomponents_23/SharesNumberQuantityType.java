/*
 * Represents a number of shares as its own JAXB-bound type derived from the inherited
 * QuantityType, adding no fields. Values are set through the inherited setter, equality and
 * hashing come from the base, and clone creates a new instance of this subclass that cloneTo then
 * fills with the inherited state.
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
 * <p>
 * Java class for SharesNumberQuantityType complex type Details
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <pre>
 * &lt;complexType name="SharesNumberQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SharesNumberQuantityType")
@CodingStyleguideUnaware
public class SharesNumberQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{

  public SharesNumberQuantityType ()
  {}

  public SharesNumberQuantityType (@Nullable final BigDecimal aValue)
  {
    // A null quantity is permitted by the annotation and simply leaves the value unset at
    // construction.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Comparison relies wholly on the base class, since no extra state exists here to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final SharesNumberQuantityType ret)
  {
    // Copies only what the base class holds; ret must be non-null per its annotation.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SharesNumberQuantityType clone ()
  {
    // Starting from this subclass rather than the base type keeps the copy typed as
    // SharesNumberQuantityType.
    final SharesNumberQuantityType ret = new SharesNumberQuantityType ();
    cloneTo (ret);
    return ret;
  }

}

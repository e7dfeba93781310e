/*
 * Represents the UBL BasicConsumedQuantityType schema type as a QuantityType subclass that
 * declares no fields. The quantity and its attributes sit in the parent, and equality, hashing and
 * copying are delegated to it.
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
 * <p>Java class for BasicConsumedQuantityType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BasicConsumedQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BasicConsumedQuantityType")
@CodingStyleguideUnaware
public class BasicConsumedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public BasicConsumedQuantityType ()
  {}

  public BasicConsumedQuantityType (@Nullable final BigDecimal aValue)
  {
    // Passes the given amount to the inherited setter; the parameter is marked nullable.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Nothing is added to compare here, so the parent's equals is the whole test.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BasicConsumedQuantityType target)
  {
    // Copying involves only parent state, because this class has none.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BasicConsumedQuantityType clone ()
  {
    // Making the target with this class's own constructor is what lets clone return this type
    // without a cast.
    final BasicConsumedQuantityType ret = new BasicConsumedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

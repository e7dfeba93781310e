/*
 * Maps the ContentUnitQuantityType schema type, a restriction of the quantity type, onto a JAXB
 * subclass of QuantityType; with no declared fields, binding and behaviour come from the base
 * class.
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
 * <p>Java class for ContentUnitQuantityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContentUnitQuantityType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>QuantityType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentUnitQuantityType")
@CodingStyleguideUnaware
public class ContentUnitQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public ContentUnitQuantityType()
  {}

  public ContentUnitQuantityType (@Nullable final BigDecimal aValue)
  {
    // The BigDecimal goes to the inherited setter unchanged; a null argument is not rejected here.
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
    // Mirrors equals, which also delegates, so objects the base class deems equal hash alike.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ContentUnitQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ContentUnitQuantityType clone ()
  {
    // Built via the empty constructor and completed by cloneTo, so the copy is a
    // ContentUnitQuantityType holding the base class's copied state.
    final ContentUnitQuantityType ret = new ContentUnitQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

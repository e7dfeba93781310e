/*
 * Gives a decimal quantity a separate XML schema type through the quantity base class, with no
 * fields of its own. The value constructor stores a BigDecimal via the inherited setter. Equality
 * and hashing belong to the parent, and clone pairs this class's constructor with cloneTo so that
 * the copy keeps the subclass type.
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
 * Java class for ChildConsignmentQuantityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildConsignmentQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChildConsignmentQuantityType")
@CodingStyleguideUnaware
public class ChildConsignmentQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  // JAXB needs this no-argument constructor to create instances during unmarshalling, and clone
  // reuses it.
  public ChildConsignmentQuantityType ()
  {}

  public ChildConsignmentQuantityType (@Nullable final BigDecimal aValue)
  {
    // Only the numeric value is assigned here, and a null argument passes straight to the parent's
    // setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No extra fields exist, so equality and hashCode stay consistent with the parent's rules.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ChildConsignmentQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChildConsignmentQuantityType clone ()
  {
    // The new instance is created as this subclass, and cloneTo then copies every inherited value
    // into it.
    final ChildConsignmentQuantityType ret = new ChildConsignmentQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the ConsumptionTypeType schema type, a restriction of the text type, onto a JAXB subclass
 * of TextType that carries no fields of its own and defers value handling, equality, hashing and
 * copying to its base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for ConsumptionTypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConsumptionTypeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>TextType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "ConsumptionTypeType")
@CodingStyleguideUnaware
public class ConsumptionTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public ConsumptionTypeType()
  {}

  public ConsumptionTypeType (@Nullable final String sValue)
  {
    // The text goes to the inherited setter unchanged, null included.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No subclass fields exist, so comparison is left entirely to the base class.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ConsumptionTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ConsumptionTypeType clone ()
  {
    // Creating the target here fixes the copy's type as ConsumptionTypeType; cloneTo then fills in
    // the inherited state.
    final ConsumptionTypeType ret = new ConsumptionTypeType ();
    cloneTo (ret);
    return ret;
  }
}

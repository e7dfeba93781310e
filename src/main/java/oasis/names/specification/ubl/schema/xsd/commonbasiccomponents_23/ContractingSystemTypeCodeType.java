/*
 * Maps the ContractingSystemTypeCodeType schema type, a restriction of the code type, onto a JAXB
 * subclass of CodeType that adds no fields and relies on the base class for value, equality,
 * hashing and copying.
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
 * <p>Java class for ContractingSystemTypeCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContractingSystemTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>CodeType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractingSystemTypeCodeType")
@CodingStyleguideUnaware
public class ContractingSystemTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public ContractingSystemTypeCodeType()
  {}

  public ContractingSystemTypeCodeType (@Nullable final String sValue)
  {
    // The code string is passed to the inherited setter unchanged, null included.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality belongs entirely to the base class, which holds all the state; hashCode delegates
    // likewise.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ContractingSystemTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ContractingSystemTypeCodeType clone ()
  {
    // Built empty through the no-argument constructor and filled by cloneTo, so the copy is of
    // this subclass type.
    final ContractingSystemTypeCodeType ret = new ContractingSystemTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

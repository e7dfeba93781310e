package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * A code for the declaration category used to protect Community interests set out in the Community Customs legislation.
 * 
 * <p>Java class for DeclarationTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclarationTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclarationTypeCodeType")
@CodingStyleguideUnaware
public class DeclarationTypeCodeType extends CodeType
{
  // JAXB requires a no-argument constructor.
  public DeclarationTypeCodeType ()
  {}

  // Sets the code value at construction; null is permitted.
  public DeclarationTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // This class has no fields of its own, so equality is whatever CodeType.equals decides.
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

  // ret must not be null.
  public void cloneTo (@Nonnull final DeclarationTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DeclarationTypeCodeType clone ()
  {
    // Constructs the subclass so the clone is a DeclarationTypeCodeType and not a bare CodeType.
    final DeclarationTypeCodeType ret = new DeclarationTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the CoordinateSystemCodeType schema type, a restriction of the code type, onto a JAXB
 * subclass of CodeType with no declared fields, so value handling, equality, hashing and copying
 * come from the base.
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
 * <p>Java class for CoordinateSystemCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CoordinateSystemCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>CodeType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemCodeType")
@CodingStyleguideUnaware
public class CoordinateSystemCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public CoordinateSystemCodeType()
  {}

  public CoordinateSystemCodeType (@Nullable final String sValue)
  {
    // Stores the code via the inherited setter as given; null is allowed by the annotation.
    setValue (sValue);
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

  /**
   * The base copy is complete because this type adds no fields; ret must be non-null.
   */
  public void cloneTo (@Nonnull final CoordinateSystemCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CoordinateSystemCodeType clone ()
  {
    // Instantiating CoordinateSystemCodeType here is what gives clone its narrower return type;
    // cloneTo then fills in the state.
    final CoordinateSystemCodeType ret = new CoordinateSystemCodeType ();
    cloneTo (ret);
    return ret;
  }
}

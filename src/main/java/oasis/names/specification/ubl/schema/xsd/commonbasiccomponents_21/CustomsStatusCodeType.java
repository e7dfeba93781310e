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
 * A tag indicating the customs status of the item firmed by the Customs authorities.
 * 
 * <p>Java class for CustomsStatusCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsStatusCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomsStatusCodeType")
@CodingStyleguideUnaware
public class CustomsStatusCodeType extends CodeType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public CustomsStatusCodeType ()
  {}

  public CustomsStatusCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // This class adds no fields, so equality and hashing rest wholly on the inherited CodeType
  // state.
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

  public void cloneTo (@Nonnull final CustomsStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CustomsStatusCodeType clone ()
  {
    // Instantiated as this subclass, not CodeType, so the copy keeps its concrete type; cloneTo
    // then fills it.
    final CustomsStatusCodeType ret = new CustomsStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}

package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>
 * Java class for ChargeIndicatorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargeIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>IndicatorType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChargeIndicatorType")
@CodingStyleguideUnaware
public class ChargeIndicatorType extends IndicatorType
{
  // JAXB needs a no-argument constructor to create this type while unmarshalling.
  public ChargeIndicatorType ()
  {}

  // Unlike the other constructors, this takes a primitive boolean, so it can never leave the value
  // null. Use the no-argument constructor for an unset indicator.
  public ChargeIndicatorType (final boolean bValue)
  {
    setValue (bValue);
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

  public void cloneTo (@Nonnull final ChargeIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChargeIndicatorType clone ()
  {
    // The copy is built as this subtype, then the inherited indicator state is copied in.
    final ChargeIndicatorType ret = new ChargeIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Describes whether and how data can be sent.
 * 
 * <p>Java class for DataSendingCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSendingCapabilityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DataSendingCapabilityType")
@CodingStyleguideUnaware
public class DataSendingCapabilityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  // JAXB relies on this no-argument constructor when unmarshalling.
  public DataSendingCapabilityType ()
  {}

  public DataSendingCapabilityType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No added fields: equality and hashing are exactly those of TextType.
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

  // Typed on this class so subclasses can chain their own cloneTo; ret must not be null.
  public void cloneTo (@Nonnull final DataSendingCapabilityType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DataSendingCapabilityType clone ()
  {
    // A fresh DataSendingCapabilityType is created so the clone keeps this concrete class.
    final DataSendingCapabilityType ret = new DataSendingCapabilityType ();
    cloneTo (ret);
    return ret;
  }
}

package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Java class for ChannelCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2.3>ChannelCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChannelCodeType")
@CodingStyleguideUnaware
public class ChannelCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.ChannelCodeType
{
  // JAXB needs a no-argument constructor to create this type, and clone() uses it too.
  public ChannelCodeType ()
  {}

  // The code value is stored through the inherited setter, and null is accepted.
  public ChannelCodeType (@Nullable final String sValue)
  {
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

  public void cloneTo (@Nonnull final ChannelCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChannelCodeType clone ()
  {
    // The simple name matches the base class, so this refers to the subtype declared here, not the
    // qualified base.
    final ChannelCodeType ret = new ChannelCodeType ();
    cloneTo (ret);
    return ret;
  }
}

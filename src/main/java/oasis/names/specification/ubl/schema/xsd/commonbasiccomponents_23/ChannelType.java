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
 * Java class for ChannelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChannelType")
@CodingStyleguideUnaware
public class ChannelType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB needs a no-argument constructor to create this type during unmarshalling.
  public ChannelType ()
  {}

  public ChannelType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added here, so equals and hashCode depend only on inherited TextType state and
  // must stay consistent with each other.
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

  public void cloneTo (@Nonnull final ChannelType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChannelType clone ()
  {
    // A fresh ChannelType is built first, and cloneTo then fills it.
    final ChannelType ret = new ChannelType ();
    cloneTo (ret);
    return ret;
  }
}

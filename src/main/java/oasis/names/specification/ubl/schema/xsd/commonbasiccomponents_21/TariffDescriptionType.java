package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Java class for TariffDescriptionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="TariffDescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TariffDescriptionType")
@CodingStyleguideUnaware
public class TariffDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{

  public TariffDescriptionType ()
  {}

  public TariffDescriptionType (@Nullable final String value)
  {
    setValue (value);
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

  public void cloneTo (@Nonnull final TariffDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TariffDescriptionType clone ()
  {
    final TariffDescriptionType ret = new TariffDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}

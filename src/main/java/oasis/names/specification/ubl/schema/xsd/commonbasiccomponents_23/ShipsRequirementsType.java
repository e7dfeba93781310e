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
 * Java class for ShipsRequirementsType complex type Details
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <pre>
 * &lt;complexType name="ShipsRequirementsType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ShipsRequirementsType")
@CodingStyleguideUnaware
public class ShipsRequirementsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{

  public ShipsRequirementsType ()
  {}

  public ShipsRequirementsType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ShipsRequirementsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ShipsRequirementsType clone ()
  {
    final ShipsRequirementsType ret = new ShipsRequirementsType ();
    cloneTo (ret);
    return ret;
  }

}

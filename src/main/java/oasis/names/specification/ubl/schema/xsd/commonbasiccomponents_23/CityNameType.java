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
 * Java class for CityNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CityNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>NameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CityNameType")
@CodingStyleguideUnaware
public class CityNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NameType
{
  // JAXB needs a no-argument constructor to create this type while unmarshalling.
  public CityNameType ()
  {}

  public CityNameType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // With no fields of its own, this class uses NameType equality unchanged. Keep equals and
  // hashCode delegating together.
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

  public void cloneTo (@Nonnull final CityNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CityNameType clone ()
  {
    // A fresh CityNameType is built first, so the copy keeps the subtype.
    final CityNameType ret = new CityNameType ();
    cloneTo (ret);
    return ret;
  }
}

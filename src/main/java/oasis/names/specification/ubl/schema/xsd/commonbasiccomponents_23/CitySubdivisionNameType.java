/*
 * Gives a name value its own XML schema type on top of the name base class, declaring no fields.
 * The string constructor stores the value through the inherited setter. Equality, hashing and
 * copying all route to the parent, with clone creating an instance of this subclass and filling it
 * through cloneTo.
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
 * <p>
 * Java class for CitySubdivisionNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CitySubdivisionNameType">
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
@XmlType (name = "CitySubdivisionNameType")
@CodingStyleguideUnaware
public class CitySubdivisionNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NameType
{
  // JAXB needs this no-argument constructor to instantiate the class during unmarshalling, and
  // clone starts from it.
  public CitySubdivisionNameType ()
  {}

  public CitySubdivisionNameType (@Nullable final String sValue)
  {
    // Null is permitted and passed unchanged to the parent's setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Because no fields are added, equality and the hashCode below match the parent's exactly.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final CitySubdivisionNameType ret)
  {
    // The target must be non-null; only inherited state exists to copy into it.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CitySubdivisionNameType clone ()
  {
    // Creating the copy with this constructor keeps its runtime type as this subclass.
    final CitySubdivisionNameType ret = new CitySubdivisionNameType ();
    cloneTo (ret);
    return ret;
  }
}

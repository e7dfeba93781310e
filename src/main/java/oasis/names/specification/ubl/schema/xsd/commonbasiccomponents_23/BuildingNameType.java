/*
 * Represents the UBL BuildingNameType schema type as a NameType subclass without fields. The name
 * text is held by the parent, and equality, hashing and copying are delegated to it.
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
 * <p>Java class for BuildingNameType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BuildingNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>NameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BuildingNameType")
@CodingStyleguideUnaware
public class BuildingNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NameType
{
  public BuildingNameType ()
  {}

  public BuildingNameType (@Nullable final String sValue)
  {
    // Stores the name through the inherited setter; the parameter is marked nullable.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are declared here, so only the parent decides equality.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BuildingNameType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BuildingNameType clone ()
  {
    // Creating this class first and filling it through cloneTo keeps the copy's type as
    // BuildingNameType.
    final BuildingNameType ret = new BuildingNameType ();
    cloneTo (ret);
    return ret;
  }
}

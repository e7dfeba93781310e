/*
 * Binds the HazardousCategoryCodeType schema type to CodeType with no fields of its own. A
 * constructor can seed the string value, equals and hashCode defer to CodeType, and clone copies
 * by creating an empty instance and passing it to cloneTo.
 */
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
 * <p>
 * Java class for HazardousCategoryCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousCategoryCodeType")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class HazardousCategoryCodeType extends CodeType
{
  // JAXB needs this no-argument constructor to instantiate the class when unmarshalling, and clone
  // relies on it to create the copy.
  public HazardousCategoryCodeType ()
  {}

  public HazardousCategoryCodeType (@Nullable final String sValue)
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

  // Accepts only this subclass as the target and forwards to CodeType.cloneTo, which copies all
  // state because none is declared here.
  public void cloneTo (@Nonnull final HazardousCategoryCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HazardousCategoryCodeType clone ()
  {
    final HazardousCategoryCodeType ret = new HazardousCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}

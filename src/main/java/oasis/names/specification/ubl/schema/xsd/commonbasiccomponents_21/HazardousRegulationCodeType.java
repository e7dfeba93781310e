/*
 * Binds the schema type HazardousRegulationCodeType to a Java class that declares no fields of its
 * own, so value handling, equality, hashing and copying all come from the inherited code type. The
 * clone method creates an empty instance and lets cloneTo copy the inherited state into it.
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
 * HazardousRegulationCodeType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousRegulationCodeType")
@CodingStyleguideUnaware
public class HazardousRegulationCodeType extends CodeType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public HazardousRegulationCodeType ()
  {}

  public HazardousRegulationCodeType (@Nullable final java.lang.String value)
  {
    // A null value is passed on to setValue unchanged.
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

  public void cloneTo (@Nonnull final HazardousRegulationCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HazardousRegulationCodeType clone ()
  {
    final HazardousRegulationCodeType ret = new HazardousRegulationCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps MedicalFirstAidGuideCodeType onto the code data type, carrying a string code and the
 * parent's fields without declaring any of its own. JAXB accesses those fields directly. Equality,
 * hashing and cloning are delegated, so the class behaves like its parent apart from its type name
 * and the return type of clone.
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
 * <p>Java class for MedicalFirstAidGuideCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MedicalFirstAidGuideCodeType")
@CodingStyleguideUnaware
public class MedicalFirstAidGuideCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public MedicalFirstAidGuideCodeType ()
  {}

  public MedicalFirstAidGuideCodeType (@Nullable final java.lang.String value)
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

  // Requires a non-null target; the parent copies all the state.
  public void cloneTo (@Nonnull final MedicalFirstAidGuideCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MedicalFirstAidGuideCodeType clone ()
  {
    final MedicalFirstAidGuideCodeType ret = new MedicalFirstAidGuideCodeType ();
    cloneTo (ret);
    return ret;
  }
}

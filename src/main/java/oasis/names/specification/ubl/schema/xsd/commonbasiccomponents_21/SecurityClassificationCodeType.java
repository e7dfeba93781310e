/*
 * Maps the schema type SecurityClassificationCodeType onto CodeType without adding state, so
 * construction, comparison and copying defer to the parent class.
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
 * A code specifying the level of security classification applied to a document
 * or other information bearing object.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SecurityClassificationCodeType")
@CodingStyleguideUnaware
public class SecurityClassificationCodeType extends
                                            CodeType
{
  // JAXB creates instances through a no-argument constructor before filling their fields from XML.
  public SecurityClassificationCodeType ()
  {}

  public SecurityClassificationCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is whatever CodeType decides; the override only re-declares it, because this class
    // adds nothing to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final SecurityClassificationCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SecurityClassificationCodeType clone ()
  {
    // The clone is built in two steps: create an empty instance of this exact type, then let
    // cloneTo copy the inherited fields into it.
    final SecurityClassificationCodeType ret = new SecurityClassificationCodeType ();
    cloneTo (ret);
    return ret;
  }
}

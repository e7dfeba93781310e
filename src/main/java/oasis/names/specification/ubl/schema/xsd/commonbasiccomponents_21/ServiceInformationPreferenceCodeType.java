/*
 * Binds the schema type ServiceInformationPreferenceCodeType as a CodeType that adds no fields, so
 * JAXB field access maps only the inherited fields to and from XML.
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
 * The Preference Code for Service Information which specifies whether or not
 * information may be transmitted or passed to third parties
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ServiceInformationPreferenceCodeType")
@CodingStyleguideUnaware
public class ServiceInformationPreferenceCodeType extends
                                                  CodeType
{
  // JAXB builds instances with a no-argument constructor before populating them.
  public ServiceInformationPreferenceCodeType ()
  {}

  // Forwards the code value, null allowed, to the inherited setter.
  public ServiceInformationPreferenceCodeType (@Nullable final String sValue)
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
    // Delegates so hashes stay consistent with the inherited equals.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ServiceInformationPreferenceCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ServiceInformationPreferenceCodeType clone ()
  {
    // The new instance has this class, so once cloneTo has copied the state, clone returns the
    // subtype rather than a plain CodeType.
    final ServiceInformationPreferenceCodeType ret = new ServiceInformationPreferenceCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the schema type ServiceNameType to the unqualified NameType, referenced by its full
 * package name, with no fields added, so name text and comparison come from NameType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The name of the service provider, for example BT as a PPS provider.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ServiceNameType")
@CodingStyleguideUnaware
public class ServiceNameType extends
                             oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.NameType
{
  public ServiceNameType ()
  {}

  // Passes the name string, possibly null, to the inherited setter.
  public ServiceNameType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ServiceNameType ret)
  {
    // Copies whatever NameType holds, which is the whole state of this class.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ServiceNameType clone ()
  {
    // Creating this subtype before cloneTo copies the inherited state keeps the clone a
    // ServiceNameType.
    final ServiceNameType ret = new ServiceNameType ();
    cloneTo (ret);
    return ret;
  }
}

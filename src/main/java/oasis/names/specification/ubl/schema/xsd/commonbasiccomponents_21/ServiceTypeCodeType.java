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
 * Indicates the type of the service that the Sender is to be connected to.
 * Coded value for the Sender is external organisations for example Interac
 * CodeType, Address EDI CodeType, PPS GN CodeType, PPS
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ServiceTypeCodeType")
@CodingStyleguideUnaware
public class ServiceTypeCodeType extends
                                 CodeType
{
  public ServiceTypeCodeType ()
  {}

  public ServiceTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ServiceTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ServiceTypeCodeType clone ()
  {
    final ServiceTypeCodeType ret = new ServiceTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

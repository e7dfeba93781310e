package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A comment or remarks by the service provider particular to a transport service or transport service group.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportServiceProviderRemarksType")
@CodingStyleguideUnaware
public class TransportServiceProviderRemarksType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public TransportServiceProviderRemarksType ()
  {}

  public TransportServiceProviderRemarksType (@Nullable final String sValue)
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

  /**
   * Clone this object
   *
   * @param ret
   *        The clone object to assign the cloned values to. May not be
   *        <code>null</code>.
   */
  public void cloneTo (@Nonnull final TransportServiceProviderRemarksType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransportServiceProviderRemarksType clone ()
  {
    final TransportServiceProviderRemarksType ret = new TransportServiceProviderRemarksType ();
    cloneTo (ret);
    return ret;
  }
}

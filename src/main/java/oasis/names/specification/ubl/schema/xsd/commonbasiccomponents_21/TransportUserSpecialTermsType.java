package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Identify any special terms associated with the transport service user.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportUserSpecialTermsType")
@CodingStyleguideUnaware
public class TransportUserSpecialTermsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public TransportUserSpecialTermsType ()
  {}

  public TransportUserSpecialTermsType (@Nullable final String sValue)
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
  public void cloneTo (@Nonnull final TransportUserSpecialTermsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransportUserSpecialTermsType clone ()
  {
    final TransportUserSpecialTermsType ret = new TransportUserSpecialTermsType ();
    cloneTo (ret);
    return ret;
  }
}

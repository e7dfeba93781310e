package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A comment or remarks by the user associated with a transport service or transport service group.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportUserRemarksType")
@CodingStyleguideUnaware
public class TransportUserRemarksType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public TransportUserRemarksType ()
  {}

  public TransportUserRemarksType (@Nullable final String sValue)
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
  public void cloneTo (@Nonnull final TransportUserRemarksType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransportUserRemarksType clone ()
  {
    final TransportUserRemarksType ret = new TransportUserRemarksType ();
    cloneTo (ret);
    return ret;
  }
}

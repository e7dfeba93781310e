/*
 * Binds a text value to the schema type TransportationServiceDescriptionType. The class extends
 * TextType and declares no fields, so every behaviour is the inherited one. A copy is made by
 * creating a blank instance and passing it to cloneTo.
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
 * A textual description of a service.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportationServiceDescriptionType")
@CodingStyleguideUnaware
public class TransportationServiceDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  // Used both by JAXB when reading XML and by clone for its empty target.
  public TransportationServiceDescriptionType ()
  {}

  public TransportationServiceDescriptionType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Forwarding is correct because no state beyond that of TextType exists here.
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
  public void cloneTo (@Nonnull final TransportationServiceDescriptionType ret)
  {
    // A non-null target is required; the superclass performs the entire copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransportationServiceDescriptionType clone ()
  {
    // The covariant return type saves callers a cast after cloning.
    final TransportationServiceDescriptionType ret = new TransportationServiceDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}

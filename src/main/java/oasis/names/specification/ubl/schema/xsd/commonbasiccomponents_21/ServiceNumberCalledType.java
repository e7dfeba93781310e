/*
 * Maps the schema type ServiceNumberCalledType onto the unqualified TextType with no added fields;
 * despite the name, its value is set as a string, and all behaviour is inherited.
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
 * The PPS identifier which the Sender9s Phone is being redirected to.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ServiceNumberCalledType")
@CodingStyleguideUnaware
public class ServiceNumberCalledType extends
                                     oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  // JAXB uses this no-argument constructor during unmarshalling.
  public ServiceNumberCalledType ()
  {}

  public ServiceNumberCalledType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegates to TextType; because this class has no fields of its own, the parent's comparison
    // covers everything.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ServiceNumberCalledType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ServiceNumberCalledType clone ()
  {
    // A new ServiceNumberCalledType is made first so the clone keeps this type, and cloneTo then
    // copies the text state.
    final ServiceNumberCalledType ret = new ServiceNumberCalledType ();
    cloneTo (ret);
    return ret;
  }
}

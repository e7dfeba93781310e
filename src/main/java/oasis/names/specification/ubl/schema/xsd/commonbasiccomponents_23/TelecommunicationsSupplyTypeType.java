/*
 * Binds a text-valued schema type for JAXB and inherits its value and any attributes from the base
 * text type. The constructors, equality and copying all delegate to the superclass, so this class
 * only fixes the schema type name and the runtime type of copies.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelecommunicationsSupplyTypeType")
@CodingStyleguideUnaware
public class TelecommunicationsSupplyTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // Needed both by JAXB when it unmarshals and by clone.
  public TelecommunicationsSupplyTypeType ()
  {}

  // The value is routed through the inherited setter, so any handling of null lives in the base
  // class.
  public TelecommunicationsSupplyTypeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Both equals and hashCode delegate to the superclass, which keeps them consistent with each
  // other.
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

  public void cloneTo (@Nonnull final TelecommunicationsSupplyTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TelecommunicationsSupplyTypeType clone ()
  {
    // A fresh instance of this class is filled by cloneTo, so the copy never reverts to the base
    // type.
    final TelecommunicationsSupplyTypeType ret = new TelecommunicationsSupplyTypeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the schema type LowTendersDescriptionType onto a text value through TextType. No state is
 * declared here, so every behaviour, from equality to copying, comes from the parent.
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
@XmlType (name = "LowTendersDescriptionType")
@CodingStyleguideUnaware
public class LowTendersDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB needs this empty constructor to create the object before it binds the inherited fields.
  public LowTendersDescriptionType ()
  {}

  public LowTendersDescriptionType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final LowTendersDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LowTendersDescriptionType clone ()
  {
    // clone returns a LowTendersDescriptionType instead of a plain TextType, with its state copied
    // by cloneTo.
    final LowTendersDescriptionType ret = new LowTendersDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}

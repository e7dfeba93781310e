/*
 * Binds a text-valued schema type for JAXB as a thin subclass of the base text type. Value
 * storage, equality and copying of content stay in the superclass, and clone pairs a new instance
 * of this class with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * JAXB binds the inherited fields directly because access is set to field level.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelefaxType")
@CodingStyleguideUnaware
public class TelefaxType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public TelefaxType ()
  {}

  // Stores the given text through setValue, which also accepts null.
  public TelefaxType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // With no fields declared here, equality depends only on the state held by the superclass.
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

  public void cloneTo (@Nonnull final TelefaxType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TelefaxType clone ()
  {
    // Creating the copy with this constructor keeps it a TelefaxType; cloneTo then copies the base
    // state across.
    final TelefaxType ret = new TelefaxType ();
    cloneTo (ret);
    return ret;
  }
}

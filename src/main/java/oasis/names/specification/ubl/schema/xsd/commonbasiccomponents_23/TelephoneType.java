/*
 * Binds a text-valued schema type for JAXB and leaves all content in the inherited text type. Its
 * methods only delegate to the superclass, except clone, which first creates an instance of this
 * class and then fills it through cloneTo.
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
 * Field access makes JAXB work on the inherited fields rather than on getter and setter pairs.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TelephoneType")
@CodingStyleguideUnaware
public class TelephoneType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB unmarshalling and clone both create instances through this constructor.
  public TelephoneType ()
  {}

  public TelephoneType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality is inherited unchanged, because this class adds nothing to compare.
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

  public void cloneTo (@Nonnull final TelephoneType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TelephoneType clone ()
  {
    // The copy gets this class as its runtime type, and cloneTo supplies its inherited content.
    final TelephoneType ret = new TelephoneType ();
    cloneTo (ret);
    return ret;
  }
}

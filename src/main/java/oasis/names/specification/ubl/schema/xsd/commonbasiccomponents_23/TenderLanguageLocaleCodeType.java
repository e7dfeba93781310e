/*
 * Binds a language-code schema type for JAXB by extending the imported language code type. It
 * holds no state of its own: the value constructor calls setValue, equality and hashing delegate
 * upward, and clone creates an instance of this class, which cloneTo then fills from the inherited
 * fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.LanguageCodeType;

/**
 * JAXB accesses the inherited language code fields directly because access is at field level.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TenderLanguageLocaleCodeType")
@CodingStyleguideUnaware
public class TenderLanguageLocaleCodeType extends LanguageCodeType
{
  // JAXB needs this constructor while unmarshalling, and clone uses it to start the copy.
  public TenderLanguageLocaleCodeType ()
  {}

  // The code string goes through the inherited setter, and a null argument is permitted.
  public TenderLanguageLocaleCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality is that of the language code superclass, since nothing is declared here.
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

  public void cloneTo (@Nonnull final TenderLanguageLocaleCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TenderLanguageLocaleCodeType clone ()
  {
    // The copy is created as this subclass so that its runtime type matches, and cloneTo then
    // fills it.
    final TenderLanguageLocaleCodeType ret = new TenderLanguageLocaleCodeType ();
    cloneTo (ret);
    return ret;
  }
}

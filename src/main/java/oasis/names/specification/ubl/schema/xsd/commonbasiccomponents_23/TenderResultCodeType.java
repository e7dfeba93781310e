/*
 * Binds a code-valued schema type for JAXB and keeps all content in the inherited code type. The
 * class adds only typed construction and delegating equality, and its clone creates an instance of
 * this class that cloneTo then fills.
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
 * Field-level access binds the inherited code fields without accessors.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TenderResultCodeType")
@CodingStyleguideUnaware
public class TenderResultCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB unmarshalling and clone both depend on this no-argument constructor.
  public TenderResultCodeType ()
  {}

  public TenderResultCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Without local fields, equals and hashCode simply reuse the superclass logic, so the two stay
  // consistent.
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

  public void cloneTo (@Nonnull final TenderResultCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TenderResultCodeType clone ()
  {
    // The new instance fixes the copy's runtime type, and cloneTo copies all the inherited content
    // into it.
    final TenderResultCodeType ret = new TenderResultCodeType ();
    cloneTo (ret);
    return ret;
  }
}

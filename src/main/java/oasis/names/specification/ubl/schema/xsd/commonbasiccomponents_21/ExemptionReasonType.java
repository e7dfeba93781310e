/*
 * Carries a text value under its own schema type name by extending the shared text type. It adds
 * no fields, so JAXB binds the inherited ones.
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
 * <p>Java class for ExemptionReasonType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExemptionReasonType")
@CodingStyleguideUnaware
public class ExemptionReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public ExemptionReasonType ()
  {}

  // Sets the text through the inherited setter; null is permitted.
  public ExemptionReasonType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates hashing, keeping it aligned with the delegating equals.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ExemptionReasonType ret)
  {
    super.cloneTo (ret);
  }

  // Creates an empty instance and fills it with cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExemptionReasonType clone ()
  {
    final ExemptionReasonType ret = new ExemptionReasonType ();
    cloneTo (ret);
    return ret;
  }
}

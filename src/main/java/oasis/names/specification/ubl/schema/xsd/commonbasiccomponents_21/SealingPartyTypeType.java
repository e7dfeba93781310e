/*
 * Binds the schema type SealingPartyTypeType to the unqualified TextType, named by its full
 * package, without adding fields, so its text content and comparison behaviour come from TextType.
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
 * Type of party associated with an activity representing a security aspects
 * (e.g. guard, shipper, consignor, etc.)
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SealingPartyTypeType")
@CodingStyleguideUnaware
public class SealingPartyTypeType extends
                                  oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public SealingPartyTypeType ()
  {}

  // Convenience constructor that forwards the string, possibly null, to the inherited setter.
  public SealingPartyTypeType (@Nullable final String sValue)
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

  // Narrows the parameter to this subtype; TextType's cloneTo does the actual copying.
  public void cloneTo (@Nonnull final SealingPartyTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SealingPartyTypeType clone ()
  {
    // Instantiating this class here, not TextType, is what makes the returned copy a
    // SealingPartyTypeType.
    final SealingPartyTypeType ret = new SealingPartyTypeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Specialises the shared text type for one schema element. With no fields of its own, its value
 * and comparisons live entirely in the inherited text base.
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
 * <p>Java class for ExclusionReasonType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExclusionReasonType")
@CodingStyleguideUnaware
public class ExclusionReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  // Used by JAXB and by clone to obtain an empty instance.
  public ExclusionReasonType ()
  {}

  // Sets the text through the base setter.
  public ExclusionReasonType (@Nullable final String sValue)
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

  // Copies inherited state only, as nothing is declared here.
  public void cloneTo (@Nonnull final ExclusionReasonType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExclusionReasonType clone ()
  {
    final ExclusionReasonType ret = new ExclusionReasonType ();
    cloneTo (ret);
    return ret;
  }
}

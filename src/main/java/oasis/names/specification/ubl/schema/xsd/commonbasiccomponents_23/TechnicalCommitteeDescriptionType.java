/*
 * Gives the TechnicalCommitteeDescriptionType schema type its own class over TextType with no
 * added fields. Text, attributes, equality, hashing and cloning all come from the superclass, and
 * JAXB field access finds nothing to bind at this level.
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
 * <div xmlns = "">
 * TYPE. Technical committee description.
 * </div>
 * <p>
 * Java class for TechnicalCommitteeDescriptionType type
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TechnicalCommitteeDescriptionType")
@CodingStyleguideUnaware
public class TechnicalCommitteeDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public TechnicalCommitteeDescriptionType ()
  {}

  // Stores the text, which may be null, through the inherited setter.
  public TechnicalCommitteeDescriptionType (@Nullable final java.lang.String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Mirrors equals by deferring upward, keeping the two methods paired.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TechnicalCommitteeDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TechnicalCommitteeDescriptionType clone ()
  {
    // Building the copy as this class keeps its runtime type before cloneTo fills it.
    final TechnicalCommitteeDescriptionType ret = new TechnicalCommitteeDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}

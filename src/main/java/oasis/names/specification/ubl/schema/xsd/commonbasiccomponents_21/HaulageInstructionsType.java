/*
 * Represents the HaulageInstructionsType schema type as a TextType and holds nothing beyond the
 * inherited state. A constructor can seed the text, comparison and hashing come from TextType, and
 * clone makes an empty instance that cloneTo then populates.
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
 * <p>
 * Java class for HaulageInstructionsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HaulageInstructionsType")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class HaulageInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public HaulageInstructionsType ()
  {}

  public HaulageInstructionsType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Because no state is added, deferring to TextType keeps equals consistent with the inherited
  // hashCode.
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

  // Narrows the target to this subclass and forwards to TextType.cloneTo, so any field added here
  // would also have to be copied in this method.
  public void cloneTo (@Nonnull final HaulageInstructionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HaulageInstructionsType clone ()
  {
    final HaulageInstructionsType ret = new HaulageInstructionsType ();
    cloneTo (ret);
    return ret;
  }
}

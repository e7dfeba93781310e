/*
 * Maps the schema type SequenceIDType onto IdentifierType with no added fields, so instances
 * behave like their parent for value, equality and copying.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IdentifierType;

/**
 * <p>
 * Java class for SequenceIDType elements.
 * </p>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SequenceIDType")
@CodingStyleguideUnaware
public class SequenceIDType extends
                            IdentifierType
{
  public SequenceIDType ()
  {}

  // Forwards the given string, null permitted, to the inherited setter.
  public SequenceIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final SequenceIDType ret)
  {
    // The parent's cloneTo does the copying; this overload only fixes the target type.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SequenceIDType clone ()
  {
    // An empty SequenceIDType is made first so the copy keeps this class, then its inherited state
    // is filled in.
    final SequenceIDType ret = new SequenceIDType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds a text value to the schema type OneTimeChargeTypeType with field access. TextType holds
 * the state, and every override below forwards to it unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OneTimeChargeTypeType")
@CodingStyleguideUnaware
public class OneTimeChargeTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public OneTimeChargeTypeType ()
  {}

  public OneTimeChargeTypeType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is decided wholly by TextType, since this class adds no fields that could differ.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final OneTimeChargeTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public OneTimeChargeTypeType clone ()
  {
    // Building the copy as this subclass, then filling it through cloneTo, stops clone from
    // returning a plain TextType.
    final OneTimeChargeTypeType ret = new OneTimeChargeTypeType ();
    cloneTo (ret);
    return ret;
  }
}

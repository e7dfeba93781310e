/*
 * Binds the schema type HumidityPercentType as a percent type with a BigDecimal value and no
 * fields of its own. The constructor forwards the value to setValue, and clone creates an empty
 * instance before cloneTo fills it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * HumidityPercentType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HumidityPercentType")
@CodingStyleguideUnaware
public class HumidityPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.PercentType
{
  public HumidityPercentType ()
  {}

  public HumidityPercentType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Because nothing is added, two instances compare equal exactly when the base percent type
    // says so, and hashCode keeps the same contract.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final HumidityPercentType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HumidityPercentType clone ()
  {
    final HumidityPercentType ret = new HumidityPercentType ();
    cloneTo (ret);
    return ret;
  }
}

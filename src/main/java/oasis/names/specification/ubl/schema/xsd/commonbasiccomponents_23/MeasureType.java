/*
 * Binds the schema type MeasureType in this package to the measure data type of the same simple
 * name, adding no fields. The parent is written with its full package name because an import would
 * clash with this class's own name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for MeasureType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType")
@CodingStyleguideUnaware
public class MeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  public MeasureType ()
  {}

  public MeasureType (@Nullable final BigDecimal value)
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
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MeasureType target)
  {
    super.cloneTo (target);
  }

  // Creating the copy with this package's constructor keeps the result in this subclass rather
  // than in the parent of the same name.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeasureType clone ()
  {
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the GrossVolumeMeasureType schema type onto MeasureType through JAXB field access and adds
 * no fields. Constructors optionally take a BigDecimal value, equals and hashCode are inherited in
 * effect, and clone copies by creating an empty instance and passing it to cloneTo.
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
 * <p>
 * Java class for GrossVolumeMeasureType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GrossVolumeMeasureType")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class GrossVolumeMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.MeasureType
{
  // JAXB requires this no-argument constructor to create instances when unmarshalling, and clone
  // starts from it.
  public GrossVolumeMeasureType ()
  {}

  public GrossVolumeMeasureType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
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

  public void cloneTo (@Nonnull final GrossVolumeMeasureType ret)
  {
    super.cloneTo (ret);
  }

  // The covariant return type gives callers a GrossVolumeMeasureType without a cast, and the copy
  // is built by the new-then-cloneTo sequence below.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GrossVolumeMeasureType clone ()
  {
    final GrossVolumeMeasureType ret = new GrossVolumeMeasureType ();
    cloneTo (ret);
    return ret;
  }
}

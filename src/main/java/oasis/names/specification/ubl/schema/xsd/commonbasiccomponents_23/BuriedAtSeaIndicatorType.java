/*
 * Binds the BuriedAtSeaIndicatorType schema type to a boolean indicator by extending
 * IndicatorType, and JAXB reads and writes its fields directly. It adds no fields of its own, so
 * equality, hashing and copying all pass straight to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * A class for the BuriedAtSea indicator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuriedAtSeaIndicatorType")
@CodingStyleguideUnaware
public class BuriedAtSeaIndicatorType extends IndicatorType
{
  /**
   * JAXB uses this constructor when unmarshalling, and clone uses it before filling the copy
   * through cloneTo.
   */
  public BuriedAtSeaIndicatorType ()
  {}

  public BuriedAtSeaIndicatorType (final boolean bValue)
  {
    setValue (bValue);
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

  public void cloneTo (@Nonnull final BuriedAtSeaIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BuriedAtSeaIndicatorType clone ()
  {
    final BuriedAtSeaIndicatorType ret = new BuriedAtSeaIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds ElectronicCatalogueUsageIndicatorType as an indicator by extending IndicatorType with no
 * fields of its own. Construction, equality and copying pass through to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ElectronicCatalogueUsageIndicatorType")
@CodingStyleguideUnaware
public class ElectronicCatalogueUsageIndicatorType extends IndicatorType
{
  // setValue is never called here, so the indicator is left as the parent initializes it. JAXB
  // also uses this constructor while unmarshalling.
  public ElectronicCatalogueUsageIndicatorType ()
  {}

  // The parameter is a primitive boolean, so this constructor cannot pass a null value. Only the
  // no-arg constructor skips setting the indicator.
  public ElectronicCatalogueUsageIndicatorType (final boolean aValue)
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

  public void cloneTo (@Nonnull final ElectronicCatalogueUsageIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ElectronicCatalogueUsageIndicatorType clone ()
  {
    final ElectronicCatalogueUsageIndicatorType ret = new ElectronicCatalogueUsageIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the UBL BulkCargoIndicatorType schema type by extending IndicatorType without fields, so
 * the flag and its comparison and copying logic stay in the parent. clone pairs a new instance
 * with cloneTo.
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
 * <p>Java class for BulkCargoIndicatorType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BulkCargoIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>IndicatorType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BulkCargoIndicatorType")
@CodingStyleguideUnaware
public class BulkCargoIndicatorType extends IndicatorType
{
  // Used by JAXB when unmarshalling and by clone for the empty copy.
  public BulkCargoIndicatorType ()
  {}

  public BulkCargoIndicatorType (final boolean bValue)
  {
    // The primitive boolean means this path never passes null to the setter.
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

  public void cloneTo (@Nonnull final BulkCargoIndicatorType target)
  {
    // All copying happens in the parent, since this class has no state.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BulkCargoIndicatorType clone ()
  {
    // Building the target as this subclass keeps the copy typed as BulkCargoIndicatorType.
    final BulkCargoIndicatorType ret = new BulkCargoIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

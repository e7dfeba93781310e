/*
 * Maps the ContainerizedIndicatorType schema type, a restriction of the indicator type, onto a
 * JAXB subclass of IndicatorType that adds no fields and leaves value, equality, hashing and
 * copying to its base.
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
 * <p>Java class for ContainerizedIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContainerizedIndicatorType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>IndicatorType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerizedIndicatorType")
@CodingStyleguideUnaware
public class ContainerizedIndicatorType extends IndicatorType
{
  public ContainerizedIndicatorType()
  {}

  public ContainerizedIndicatorType (final boolean bValue)
  {
    // The parameter is a primitive boolean, so this constructor can never receive null; the value
    // goes straight to the inherited setter without any check here.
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

  public void cloneTo (@Nonnull final ContainerizedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ContainerizedIndicatorType clone ()
  {
    // Created empty here so the copy has this subclass type, then filled through cloneTo with the
    // base class's state.
    final ContainerizedIndicatorType ret = new ContainerizedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

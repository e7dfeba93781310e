/*
 * Represents a yes-or-no flag for a sick animal on board as a JAXB-bound subclass of the inherited
 * IndicatorType, declaring no fields. The boolean constructor sets the flag through the inherited
 * setter, equals and hashCode defer to the base, and clone creates an instance of this subclass
 * for cloneTo to fill.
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
 * <p>
 * Java class for SickAnimalOnBoardIndicatorType complex type Details
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <pre>
 * &lt;complexType name="SickAnimalOnBoardIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IndicatorType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SickAnimalOnBoardIndicatorType")
@CodingStyleguideUnaware
public class SickAnimalOnBoardIndicatorType extends IndicatorType
{

  public SickAnimalOnBoardIndicatorType ()
  {}

  public SickAnimalOnBoardIndicatorType (final boolean aValue)
  {
    // The parameter is a primitive boolean, so this constructor always supplies a true or false
    // value; only the no-argument constructor leaves the flag to the base class's initial state.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Comparison uses only the inherited flag state, since no fields are declared here.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final SickAnimalOnBoardIndicatorType ret)
  {
    // Only the base class holds state, so this call copies everything.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SickAnimalOnBoardIndicatorType clone ()
  {
    // Building this exact subclass first keeps the copy typed as SickAnimalOnBoardIndicatorType.
    final SickAnimalOnBoardIndicatorType ret = new SickAnimalOnBoardIndicatorType ();
    cloneTo (ret);
    return ret;
  }

}

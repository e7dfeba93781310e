/*
 * Code value type bound by JAXB under its own schema name. It extends CodeType with no added
 * fields and relies on the superclass for value storage, comparison and copying; each method here
 * only delegates or fixes the runtime class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * <p>MathematicOperatorCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MathematicOperatorCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>CodeType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MathematicOperatorCodeType")
@CodingStyleguideUnaware
public class MathematicOperatorCodeType extends CodeType
{

  public MathematicOperatorCodeType ()
  {}

  // Sets the code text through the inherited setter; null is permitted.
  public MathematicOperatorCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Defers to CodeType. If fields are declared here, equals and hashCode must both be extended
    // to cover them.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MathematicOperatorCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MathematicOperatorCodeType clone ()
  {
    // Built with the no-argument constructor so that cloneTo writes into an empty object of the
    // same class.
    final MathematicOperatorCodeType ret = new MathematicOperatorCodeType ();
    cloneTo (ret);
    return ret;
  }
}

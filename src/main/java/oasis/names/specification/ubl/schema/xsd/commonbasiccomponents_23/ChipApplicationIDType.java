/*
 * Gives an identifier value its own XML schema type by extending the identifier base class without
 * adding fields. The string constructor stores the value through the parent's setter. Equality,
 * hashing and cloneTo all delegate to the parent, while clone supplies a fresh instance of this
 * subclass for cloneTo to fill.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IdentifierType;

/**
 * <p>
 * Java class for ChipApplicationIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChipApplicationIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChipApplicationIDType")
@CodingStyleguideUnaware
public class ChipApplicationIDType extends IdentifierType
{
  // JAXB instantiates the class through this no-argument constructor when reading XML, and clone
  // creates its copy with it.
  public ChipApplicationIDType ()
  {}

  public ChipApplicationIDType (@Nullable final String sValue)
  {
    // A null identifier is accepted and handed unchanged to the inherited setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // This class declares no state, so two instances are equal exactly when the parent says they
    // are.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ChipApplicationIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChipApplicationIDType clone ()
  {
    // Building the copy with this constructor keeps it typed as this subclass rather than as the
    // base identifier type.
    final ChipApplicationIDType ret = new ChipApplicationIDType ();
    cloneTo (ret);
    return ret;
  }
}

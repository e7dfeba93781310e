/*
 * Gives a plain text value its own XML schema type by extending the text base class without adding
 * fields. Construction stores the string through the inherited setter. Equality, hashing and
 * copying all route to the parent, so any change to how the value is stored happens in the base
 * class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Java class for ChangeConditionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeConditionsType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChangeConditionsType")
@CodingStyleguideUnaware
public class ChangeConditionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB uses this no-argument constructor when reading XML, and clone uses it to create the empty
  // copy.
  public ChangeConditionsType ()
  {}

  public ChangeConditionsType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no extra fields, equality and the matching hashCode below stay consistent with the
    // parent's.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ChangeConditionsType ret)
  {
    // The target must be non-null, and only inherited state exists to copy into it.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChangeConditionsType clone ()
  {
    // Creating the new instance with this constructor keeps the clone typed as this subclass.
    final ChangeConditionsType ret = new ChangeConditionsType ();
    cloneTo (ret);
    return ret;
  }
}

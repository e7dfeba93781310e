/*
 * Maps the UBL BrokerAssignedIDType schema type onto IdentifierType and adds no state. The
 * identifier text and its attributes, as well as equality, hashing and copying, are all handled by
 * the parent class.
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
 * <p>Java class for BrokerAssignedIDType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BrokerAssignedIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BrokerAssignedIDType")
@CodingStyleguideUnaware
public class BrokerAssignedIDType extends IdentifierType
{
  // JAXB needs this no-argument constructor to build instances from XML, and clone uses it.
  public BrokerAssignedIDType ()
  {}

  public BrokerAssignedIDType (@Nullable final String sValue)
  {
    // The identifier goes through the inherited setter; nothing is stored in this class.
    setValue (sValue);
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

  public void cloneTo (@Nonnull final BrokerAssignedIDType target)
  {
    // With no fields here, the parent's cloneTo does all the copying.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BrokerAssignedIDType clone ()
  {
    // Constructing this subclass before copying keeps the result typed as BrokerAssignedIDType.
    final BrokerAssignedIDType ret = new BrokerAssignedIDType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Gives a code value a distinct XML schema type through the code base class, declaring no fields
 * itself. Its value constructor stores the string via the parent's setter. Equality and hashing
 * are the parent's, and clone pairs this class's constructor with cloneTo so that the copy keeps
 * the subclass type.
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
 * Java class for ChargeBearerCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargeBearerCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChargeBearerCodeType")
@CodingStyleguideUnaware
public class ChargeBearerCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB instantiates the class through this no-argument constructor during unmarshalling, and
  // clone creates its copy with it.
  public ChargeBearerCodeType ()
  {}

  public ChargeBearerCodeType (@Nullable final String sValue)
  {
    // Null is permitted and forwarded unchanged to the inherited setter; no other property is set
    // here.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Because no state is added, instances compare exactly as the parent decides.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ChargeBearerCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChargeBearerCodeType clone ()
  {
    // The empty copy is created as this subclass, and cloneTo then copies the inherited state into
    // it.
    final ChargeBearerCodeType ret = new ChargeBearerCodeType ();
    cloneTo (ret);
    return ret;
  }
}

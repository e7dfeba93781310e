/*
 * Binds a code-valued schema type for JAXB without adding fields to the inherited code type. The
 * string constructor calls setValue, equals and hashCode delegate to the superclass, and clone
 * creates an instance of this class before copying the base state into it through cloneTo.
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
 * With field access, JAXB binds the inherited fields directly and ignores accessor methods.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TendererRequirementTypeCodeType")
@CodingStyleguideUnaware
public class TendererRequirementTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB needs this constructor to unmarshal, and clone uses it to create the copy.
  public TendererRequirementTypeCodeType ()
  {}

  public TendererRequirementTypeCodeType (@Nullable final String sValue)
  {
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

  // The parameter type restricts copying to targets of this same class.
  public void cloneTo (@Nonnull final TendererRequirementTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TendererRequirementTypeCodeType clone ()
  {
    // The empty copy takes this class as its runtime type, and cloneTo then supplies the inherited
    // values.
    final TendererRequirementTypeCodeType ret = new TendererRequirementTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

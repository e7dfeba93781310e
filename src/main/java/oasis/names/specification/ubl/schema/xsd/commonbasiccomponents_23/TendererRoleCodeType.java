/*
 * Binds a code-valued schema type for JAXB and inherits everything from the base code type. Its
 * methods delegate to the superclass, while clone creates an instance of this class and fills it
 * through cloneTo.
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
 * Field access lets JAXB work directly on the inherited code fields.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TendererRoleCodeType")
@CodingStyleguideUnaware
public class TendererRoleCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB unmarshalling and clone both rely on this no-argument form.
  public TendererRoleCodeType ()
  {}

  // Stores the code through setValue, and a null value is allowed.
  public TendererRoleCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are declared, so equality and hashing are exactly those of the superclass.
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

  public void cloneTo (@Nonnull final TendererRoleCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TendererRoleCodeType clone ()
  {
    // A new TendererRoleCodeType receives the inherited state via cloneTo, which preserves the
    // subclass type.
    final TendererRoleCodeType ret = new TendererRoleCodeType ();
    cloneTo (ret);
    return ret;
  }
}

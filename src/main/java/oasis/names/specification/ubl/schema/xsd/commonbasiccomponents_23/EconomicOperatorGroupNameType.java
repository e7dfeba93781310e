/*
 * Binds EconomicOperatorGroupNameType as a name value by extending NameType with no added fields.
 * With field access, JAXB binds the inherited fields. clone returns this subclass by creating an
 * empty instance and copying the parent's state into it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EconomicOperatorGroupNameType")
@CodingStyleguideUnaware
public class EconomicOperatorGroupNameType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.NameType
{
  public EconomicOperatorGroupNameType ()
  {}

  // A null name is accepted and reaches setValue unchanged.
  public EconomicOperatorGroupNameType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept in step with equals, since both defer to the parent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EconomicOperatorGroupNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EconomicOperatorGroupNameType clone ()
  {
    final EconomicOperatorGroupNameType ret = new EconomicOperatorGroupNameType ();
    cloneTo (ret);
    return ret;
  }
}

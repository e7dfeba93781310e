/*
 * Binds EconomicOperatorRegistryURIType as an identifier by extending IdentifierType. Its value is
 * a plain String, and this class does no URI parsing or checking of it.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EconomicOperatorRegistryURIType")
@CodingStyleguideUnaware
public class EconomicOperatorRegistryURIType extends IdentifierType
{
  public EconomicOperatorRegistryURIType ()
  {}

  // The string goes to setValue as given, and null is allowed.
  public EconomicOperatorRegistryURIType (@Nullable final String sValue)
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

  // The target must be non-null. It receives the parent's state in place and nothing more, since
  // this class adds no fields.
  public void cloneTo (@Nonnull final EconomicOperatorRegistryURIType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EconomicOperatorRegistryURIType clone ()
  {
    final EconomicOperatorRegistryURIType ret = new EconomicOperatorRegistryURIType ();
    cloneTo (ret);
    return ret;
  }
}

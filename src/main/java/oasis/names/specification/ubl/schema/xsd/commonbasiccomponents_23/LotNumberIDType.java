/*
 * Binds the schema type LotNumberIDType as an identifier through IdentifierType. The class holds
 * no state, and each override passes straight to the parent implementation.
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
@XmlType (name = "LotNumberIDType")
@CodingStyleguideUnaware
public class LotNumberIDType extends IdentifierType
{
  // JAXB needs this constructor for unmarshalling, and clone uses it to get an empty target.
  public LotNumberIDType ()
  {}

  public LotNumberIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final LotNumberIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LotNumberIDType clone ()
  {
    // For example, cloning an instance built from "A1" gives a separate LotNumberIDType, into
    // which cloneTo copies the parent's state.
    final LotNumberIDType ret = new LotNumberIDType ();
    cloneTo (ret);
    return ret;
  }
}

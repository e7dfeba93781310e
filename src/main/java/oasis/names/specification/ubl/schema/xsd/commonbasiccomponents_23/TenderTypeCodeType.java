/*
 * Binds a code-valued schema type for JAXB as a stateless subclass of the base code type. The
 * value constructor goes through setValue, equality defers to the superclass, and clone pairs an
 * empty instance of this class with cloneTo.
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
 * JAXB maps the inherited fields directly because access is set to field level.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TenderTypeCodeType")
@CodingStyleguideUnaware
public class TenderTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // Creates an instance with no value set, as JAXB and clone require.
  public TenderTypeCodeType ()
  {}

  public TenderTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality follows the superclass, because this class has no state of its own to compare.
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

  public void cloneTo (@Nonnull final TenderTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TenderTypeCodeType clone ()
  {
    // Copying into a new TenderTypeCodeType keeps the clone the same type as the original.
    final TenderTypeCodeType ret = new TenderTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

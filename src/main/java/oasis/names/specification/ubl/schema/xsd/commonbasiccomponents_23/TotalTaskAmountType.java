/*
 * JAXB binding for the schema type TotalTaskAmountType, an AmountType subtype with no members of
 * its own. The constructors set the inherited value, and equality, hashing and copying rely wholly
 * on the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Java class for TotalTaskAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalTaskAmountType")
@CodingStyleguideUnaware
public class TotalTaskAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public TotalTaskAmountType ()
  {}

  public TotalTaskAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // No fields are declared here, so equality is decided entirely by AmountType.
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

  // Copies the superclass state into ret; the annotation requires ret to be non-null.
  public void cloneTo (@Nonnull final TotalTaskAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalTaskAmountType clone ()
  {
    final TotalTaskAmountType ret = new TotalTaskAmountType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Represents MaximumVariantQuantityType as a subclass of the quantity data type that adds no
 * fields. JAXB binds the inherited fields directly because of the field access type. Equality,
 * hashing and copying are all handed to the parent.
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
 * <p>Java class for MaximumVariantQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumVariantQuantityType")
@CodingStyleguideUnaware
public class MaximumVariantQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  public MaximumVariantQuantityType ()
  {}

  // A null quantity is permitted and handed to the inherited setter without any check here.
  public MaximumVariantQuantityType (@Nullable final BigDecimal value)
  {
    setValue (value);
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

  // The parameter is typed to this class, so copies go between like instances; the parent does all
  // the copying because no state is declared here.
  public void cloneTo (@Nonnull final MaximumVariantQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumVariantQuantityType clone ()
  {
    final MaximumVariantQuantityType ret = new MaximumVariantQuantityType ();
    cloneTo (ret);
    return ret;
  }
}

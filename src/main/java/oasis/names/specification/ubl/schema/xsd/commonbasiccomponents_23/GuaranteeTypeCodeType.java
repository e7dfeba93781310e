/*
 * Holds a string code for the GuaranteeTypeCodeType schema type on top of CodeType. CodeType owns
 * the stored value and the equality, hashing and copy logic that this class forwards to.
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
 * <p>Java class for GuaranteeTypeCode. 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GuaranteeTypeCodeType")
@CodingStyleguideUnaware
public class GuaranteeTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public GuaranteeTypeCodeType ()
  {}

  // Sets the code string directly; the annotation allows null, and a null value is forwarded to
  // setValue.
  public GuaranteeTypeCodeType (@Nullable final java.lang.String value)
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

  // The parameter is typed to this subclass so that clone can pass its freshly made instance; ret
  // must not be null.
  public void cloneTo (@Nonnull final GuaranteeTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GuaranteeTypeCodeType clone ()
  {
    final GuaranteeTypeCodeType ret = new GuaranteeTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

package com.helger.xsds.xades132;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Use for holding encapsulated PKI data, e.g. a certificate.
 *
 * <p>
 * Java class for EncapsulatedPKIDataType complex type: the bytes are the
 * base64 encoded simple content of the element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EncapsulatedPKIDataType")
@CodingStyleguideUnaware
public class EncapsulatedPKIDataType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private byte [] value;

  public EncapsulatedPKIDataType ()
  {}

  public EncapsulatedPKIDataType (@Nullable final byte [] value)
  {
    setValue (value);
  }

  /**
   * @return The live byte array, not a copy. May be <code>null</code>.
   */
  @Nullable
  public byte [] getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        The new bytes, stored as is. May be <code>null</code>.
   */
  public void setValue (@Nullable final byte [] value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EncapsulatedPKIDataType rhs = (EncapsulatedPKIDataType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value).getToString ();
  }

  public void cloneTo (@Nonnull final EncapsulatedPKIDataType ret)
  {
    // The copy gets its own bytes, so changing either array leaves the other alone.
    ret.value = this.value == null ? null : this.value.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EncapsulatedPKIDataType clone ()
  {
    final EncapsulatedPKIDataType ret = new EncapsulatedPKIDataType ();
    cloneTo (ret);
    return ret;
  }
}

package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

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
 * Unqualified data type IdentifierType: the identifier is the simple content of the element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType")
@CodingStyleguideUnaware
public class IdentifierType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;

  /**
   * @return The identifier. May be <code>null</code>.
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        The new identifier. May be <code>null</code>.
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so two value classes with the same value differ.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IdentifierType rhs = (IdentifierType) o;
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

  public void cloneTo (@Nonnull final IdentifierType ret)
  {
    // The value is immutable, so sharing it is enough.
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IdentifierType clone ()
  {
    final IdentifierType ret = new IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}

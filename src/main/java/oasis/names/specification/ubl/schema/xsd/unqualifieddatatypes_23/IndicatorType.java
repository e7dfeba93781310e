package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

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
 * Unqualified data type IndicatorType: the indicator is the simple content of the element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType")
@CodingStyleguideUnaware
public class IndicatorType implements Serializable, IExplicitlyCloneable
{
  // Stays null until a value is set, so an unset indicator differs from false.
  @XmlValue
  private Boolean value;

  /**
   * @return The indicator. May be <code>null</code>.
   */
  @Nullable
  public Boolean getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        The new indicator value.
   */
  public void setValue (final boolean value)
  {
    this.value = Boolean.valueOf (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so two value classes with the same value differ.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IndicatorType rhs = (IndicatorType) o;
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

  public void cloneTo (@Nonnull final IndicatorType ret)
  {
    // The value is immutable, so sharing it is enough.
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IndicatorType clone ()
  {
    final IndicatorType ret = new IndicatorType ();
    cloneTo (ret);
    return ret;
  }
}

package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetTime;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Unqualified data type TimeType: the time is the simple content of the element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimeType")
@CodingStyleguideUnaware
public class TimeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  @XmlJavaTypeAdapter (XMLOffsetTimeAdapter.class)
  private XMLOffsetTime value;

  /**
   * @return The time. May be <code>null</code>.
   */
  @Nullable
  public XMLOffsetTime getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        The new time. May be <code>null</code>.
   */
  public void setValue (@Nullable final XMLOffsetTime value)
  {
    this.value = value;
  }

  /**
   * @param value
   *        The new time without an offset. May be <code>null</code>.
   */
  public void setValue (@Nullable final LocalTime value)
  {
    this.value = value == null ? null : XMLOffsetTime.of (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so two value classes with the same value differ.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TimeType rhs = (TimeType) o;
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

  public void cloneTo (@Nonnull final TimeType ret)
  {
    // The value is immutable, so sharing it is enough.
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TimeType clone ()
  {
    final TimeType ret = new TimeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Stand-in for the com.helger.commons class of this name, written from this project's calls
 * (the maker's own library is not taken from a registry).
 */
package com.helger.commons.string;

import java.util.Arrays;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds a string of an object's class name and its fields as name=value.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  /**
   * @param aSrcObject
   *        The object to describe.
   */
  public ToStringGenerator (@Nonnull final Object aSrcObject)
  {
    m_aSB.append (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  /**
   * @param sField
   *        Field name.
   * @param aValue
   *        Field value. May be <code>null</code>; arrays show their content.
   * @return this for chaining
   */
  @Nonnull
  public ToStringGenerator append (@Nonnull final String sField, @Nullable final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    final String sValue = Arrays.deepToString (new Object [] { aValue });
    // Drop the brackets of the one-element wrapper array
    m_aSB.append (sField).append ('=').append (sValue, 1, sValue.length () - 1);
    return this;
  }

  /**
   * @return The class name and all appended fields.
   */
  @Nonnull
  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}

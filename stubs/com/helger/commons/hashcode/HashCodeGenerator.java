/*
 * Stand-in for the com.helger.commons class of this name, written from this project's calls
 * (the maker's own library is not taken from a registry).
 */
package com.helger.commons.hashcode;

import java.util.Arrays;
import java.util.Collection;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds a hash code from an object's class and fields, consistent with
 * {@link com.helger.commons.equals.EqualsHelper}: arrays and collections are
 * hashed by content.
 */
public final class HashCodeGenerator
{
  private int m_nHC;

  /**
   * @param aSrcObject
   *        The object whose hash code is built. Its class name is the seed.
   */
  public HashCodeGenerator (@Nonnull final Object aSrcObject)
  {
    m_nHC = aSrcObject.getClass ().getName ().hashCode ();
  }

  /**
   * @param aObj
   *        The field value to add. May be <code>null</code>.
   * @return this for chaining
   */
  @Nonnull
  public HashCodeGenerator append (@Nullable final Object aObj)
  {
    if (aObj instanceof Collection <?>)
      for (final Object aElement : (Collection <?>) aObj)
        append (aElement);
    else
      m_nHC = m_nHC * 31 + Arrays.deepHashCode (new Object [] { aObj });
    return this;
  }

  /**
   * @return The hash code built so far.
   */
  public int getHashCode ()
  {
    return m_nHC;
  }
}

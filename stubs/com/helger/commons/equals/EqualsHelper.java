/*
 * Stand-in for the com.helger.commons class of this name, written from this project's calls
 * (the maker's own library is not taken from a registry).
 */
package com.helger.commons.equals;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Null-safe equality, comparing arrays by content.
 */
public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  /**
   * @param aObj1
   *        First object. May be <code>null</code>.
   * @param aObj2
   *        Second object. May be <code>null</code>.
   * @return <code>true</code> if both are <code>null</code> or equal; arrays
   *         (also nested and primitive ones) are compared by content.
   */
  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    return Objects.deepEquals (aObj1, aObj2);
  }

  /**
   * @param aCont1
   *        First collection. May be <code>null</code>.
   * @param aCont2
   *        Second collection. May be <code>null</code>.
   * @return <code>true</code> if both are <code>null</code>, or if both have
   *         the same size and equal elements in the same order.
   */
  public static boolean equalsCollection (@Nullable final Collection <?> aCont1, @Nullable final Collection <?> aCont2)
  {
    if (aCont1 == aCont2)
      return true;
    if (aCont1 == null || aCont2 == null || aCont1.size () != aCont2.size ())
      return false;
    final Iterator <?> it2 = aCont2.iterator ();
    for (final Object aElement : aCont1)
      if (!equals (aElement, it2.next ()))
        return false;
    return true;
  }
}

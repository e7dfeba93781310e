/*
 * Stand-in for the com.helger.commons class of this name, written from this project's calls
 * (the maker's own library is not taken from a registry).
 */
package com.helger.commons.datetime;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A date with an optional zone offset: the value of <code>xsd:date</code>.
 */
public final class XMLOffsetDate implements Serializable
{
  private final LocalDate m_aDate;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDate (@Nonnull final LocalDate aDate, @Nullable final ZoneOffset aOffset)
  {
    m_aDate = Objects.requireNonNull (aDate, "Date");
    m_aOffset = aOffset;
  }

  /**
   * @param aDate
   *        The date. May not be <code>null</code>.
   * @return The date without an offset.
   */
  @Nonnull
  public static XMLOffsetDate of (@Nonnull final LocalDate aDate)
  {
    return new XMLOffsetDate (aDate, null);
  }

  /**
   * @param sText
   *        The <code>xsd:date</code> lexical form, e.g. <code>2026-12-18</code>,
   *        <code>2026-12-18Z</code> or <code>2026-12-18+01:00</code>.
   * @return The parsed date with the offset as given.
   * @throws java.time.format.DateTimeParseException
   *         if the text is no such form
   */
  @Nonnull
  public static XMLOffsetDate parse (@Nonnull final String sText)
  {
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (sText);
    return new XMLOffsetDate (LocalDate.from (aParsed),
                              aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null);
  }

  /**
   * @return The <code>xsd:date</code> lexical form, with the offset if one is
   *         set.
   */
  @Override
  @Nonnull
  public String toString ()
  {
    return m_aOffset == null ? m_aDate.toString () : m_aDate.toString () + m_aOffset.getId ();
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDate))
      return false;
    final XMLOffsetDate rhs = (XMLOffsetDate) o;
    return m_aDate.equals (rhs.m_aDate) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aDate, m_aOffset);
  }
}

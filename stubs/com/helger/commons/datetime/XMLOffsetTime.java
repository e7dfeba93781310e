/*
 * Stand-in for the com.helger.commons class of this name, written from this project's calls
 * (the maker's own library is not taken from a registry).
 */
package com.helger.commons.datetime;

import java.io.Serializable;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A time with an optional zone offset: the value of <code>xsd:time</code>.
 */
public final class XMLOffsetTime implements Serializable
{
  // Seconds are always written; fractional digits only as many as needed
  private static final DateTimeFormatter FORMAT = new DateTimeFormatterBuilder ().appendPattern ("HH:mm:ss")
                                                                                 .appendFraction (ChronoField.NANO_OF_SECOND, 0, 9, true)
                                                                                 .toFormatter ();

  private final LocalTime m_aTime;
  private final ZoneOffset m_aOffset;

  private XMLOffsetTime (@Nonnull final LocalTime aTime, @Nullable final ZoneOffset aOffset)
  {
    m_aTime = Objects.requireNonNull (aTime, "Time");
    m_aOffset = aOffset;
  }

  /**
   * @param aTime
   *        The time. May not be <code>null</code>.
   * @return The time without an offset.
   */
  @Nonnull
  public static XMLOffsetTime of (@Nonnull final LocalTime aTime)
  {
    return new XMLOffsetTime (aTime, null);
  }

  /**
   * @param sText
   *        The <code>xsd:time</code> lexical form, e.g. <code>10:15:00</code>,
   *        <code>10:15:30.5</code>, <code>10:15:00Z</code> or
   *        <code>10:15:00-05:00</code>.
   * @return The parsed time with the offset as given.
   * @throws java.time.format.DateTimeParseException
   *         if the text is no such form
   */
  @Nonnull
  public static XMLOffsetTime parse (@Nonnull final String sText)
  {
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_TIME.parse (sText);
    return new XMLOffsetTime (LocalTime.from (aParsed),
                              aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null);
  }

  /**
   * @return The <code>xsd:time</code> lexical form, always with seconds, and
   *         with the offset if one is set.
   */
  @Override
  @Nonnull
  public String toString ()
  {
    final String sTime = FORMAT.format (m_aTime);
    return m_aOffset == null ? sTime : sTime + m_aOffset.getId ();
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetTime))
      return false;
    final XMLOffsetTime rhs = (XMLOffsetTime) o;
    return m_aTime.equals (rhs.m_aTime) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aTime, m_aOffset);
  }
}

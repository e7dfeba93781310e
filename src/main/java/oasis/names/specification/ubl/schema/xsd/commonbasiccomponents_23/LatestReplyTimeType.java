/*
 * Maps the schema type LatestReplyTimeType onto the imported TimeType for JAXB field binding, with
 * no fields of its own. A value can be given as an XMLOffsetTime or a LocalTime. equals, hashCode
 * and cloning delegate to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TimeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatestReplyTimeType")
@CodingStyleguideUnaware
public class LatestReplyTimeType extends TimeType
{
  /**
   * Needed by JAXB to create instances during unmarshalling; clone reuses it.
   */
  public LatestReplyTimeType ()
  {}

  /**
   * Forwards the time to the inherited setter, accepting null.
   */
  public LatestReplyTimeType (@Nullable final XMLOffsetTime value)
  {
    setValue (value);
  }

  /**
   * Because two constructors take one object argument, a bare null must be cast to select this
   * one.
   */
  public LatestReplyTimeType (@Nullable final LocalTime value)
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

  public void cloneTo (@Nonnull final LatestReplyTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatestReplyTimeType clone ()
  {
    final LatestReplyTimeType ret = new LatestReplyTimeType ();
    // Inherited state is copied into the new instance, so the copy keeps this subclass type.
    cloneTo (ret);
    return ret;
  }
}

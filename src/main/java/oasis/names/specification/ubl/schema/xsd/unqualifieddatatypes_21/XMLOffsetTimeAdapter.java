package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import com.helger.commons.datetime.XMLOffsetTime;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import javax.annotation.Nullable;

/**
 * Writes and reads an {@link XMLOffsetTime} in the <code>xsd:time</code> lexical
 * form, keeping the offset as given. Serves the TimeType of every UBL version.
 */
public class XMLOffsetTimeAdapter extends XmlAdapter <String, XMLOffsetTime>
{
  @Override
  @Nullable
  public XMLOffsetTime unmarshal (@Nullable final String sValue)
  {
    // xsd:time collapses surrounding whitespace
    return sValue == null ? null : XMLOffsetTime.parse (sValue.trim ());
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetTime aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}

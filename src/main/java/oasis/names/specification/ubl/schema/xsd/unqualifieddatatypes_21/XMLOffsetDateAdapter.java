package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import com.helger.commons.datetime.XMLOffsetDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import javax.annotation.Nullable;

/**
 * Writes and reads an {@link XMLOffsetDate} in the <code>xsd:date</code> lexical
 * form, keeping the offset as given. Serves the DateType of every UBL version.
 */
public class XMLOffsetDateAdapter extends XmlAdapter <String, XMLOffsetDate>
{
  @Override
  @Nullable
  public XMLOffsetDate unmarshal (@Nullable final String sValue)
  {
    // xsd:date collapses surrounding whitespace
    return sValue == null ? null : XMLOffsetDate.parse (sValue.trim ());
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetDate aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}

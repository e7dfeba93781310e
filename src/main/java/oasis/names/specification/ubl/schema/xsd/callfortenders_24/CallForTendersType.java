package oasis.names.specification.ubl.schema.xsd.callfortenders_24;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The document type of the CallForTenders root element, created by {@link ObjectFactory}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CallForTendersType")
@CodingStyleguideUnaware
public class CallForTendersType
{
  public CallForTendersType ()
  {}
}

package oasis.names.specification.ubl.schema.xsd.tenderstatus_24;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The document type of the TenderStatus root element, created by {@link ObjectFactory}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TenderStatusType")
@CodingStyleguideUnaware
public class TenderStatusType
{
  public TenderStatusType ()
  {}
}

package oasis.names.specification.ubl.schema.xsd.tenderstatusrequest_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The document type of the TenderStatusRequest root element, created by {@link ObjectFactory}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TenderStatusRequestType")
@CodingStyleguideUnaware
public class TenderStatusRequestType
{
  public TenderStatusRequestType ()
  {}
}

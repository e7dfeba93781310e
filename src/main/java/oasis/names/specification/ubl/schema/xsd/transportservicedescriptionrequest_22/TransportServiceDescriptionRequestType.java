package oasis.names.specification.ubl.schema.xsd.transportservicedescriptionrequest_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The document type of the TransportServiceDescriptionRequest root element, created by {@link ObjectFactory}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportServiceDescriptionRequestType")
@CodingStyleguideUnaware
public class TransportServiceDescriptionRequestType
{
  public TransportServiceDescriptionRequestType ()
  {}
}

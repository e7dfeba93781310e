package oasis.names.specification.ubl.schema.xsd.enquiryresponse_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The document type of the EnquiryResponse root element, created by {@link ObjectFactory}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnquiryResponseType")
@CodingStyleguideUnaware
public class EnquiryResponseType
{
  public EnquiryResponseType ()
  {}
}

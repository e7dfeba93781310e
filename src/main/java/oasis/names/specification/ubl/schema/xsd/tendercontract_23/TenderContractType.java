package oasis.names.specification.ubl.schema.xsd.tendercontract_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The document type of the TenderContract root element, created by {@link ObjectFactory}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TenderContractType")
@CodingStyleguideUnaware
public class TenderContractType
{
  public TenderContractType ()
  {}
}

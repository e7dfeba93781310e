package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IdentifierType;

/**
 * An identifier for a Sales Order Line in a business process. In accounting for
 * example, a Sales Order Line is used to cross-check against other Orders and
 * Despatch Advices (delivery receipts) to authorize payment for goods or
 * services received.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SalesOrderLineIDType")
@CodingStyleguideUnaware
public class SalesOrderLineIDType extends
                                  IdentifierType
{
  public SalesOrderLineIDType ()
  {}

  public SalesOrderLineIDType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (@Nonnull final SalesOrderLineIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SalesOrderLineIDType clone ()
  {
    final SalesOrderLineIDType ret = new SalesOrderLineIDType ();
    cloneTo (ret);
    return ret;
  }
}

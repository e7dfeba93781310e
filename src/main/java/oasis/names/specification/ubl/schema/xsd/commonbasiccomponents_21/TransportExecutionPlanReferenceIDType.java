/*
 * Carries an identifier value under the schema type name TransportExecutionPlanReferenceIDType by
 * extending IdentifierType without adding fields. Every behaviour is the inherited one. clone
 * returns the subclass type: it creates an empty instance and lets cloneTo copy the superclass
 * state into it.
 */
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
 * An identifier for a Transport Execution Plan.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportExecutionPlanReferenceIDType")
@CodingStyleguideUnaware
public class TransportExecutionPlanReferenceIDType extends IdentifierType
{
  public TransportExecutionPlanReferenceIDType ()
  {}

  public TransportExecutionPlanReferenceIDType (@Nullable final String sValue)
  {
    // The string is stored through the inherited setter; @Nullable marks null as an accepted
    // argument.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Both this method and equals forward to IdentifierType, so equality and hashing follow the same
  // rule.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  /**
   * Clone this object
   *
   * @param ret
   *        The clone object to assign the cloned values to. May not be
   *        <code>null</code>.
   */
  public void cloneTo (@Nonnull final TransportExecutionPlanReferenceIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransportExecutionPlanReferenceIDType clone ()
  {
    // The no-argument constructor supplies a blank target, and the covariant return type saves
    // callers a cast.
    final TransportExecutionPlanReferenceIDType ret = new TransportExecutionPlanReferenceIDType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the CallExtensionAmountType schema type onto AmountType and stores a BigDecimal amount. It
 * holds no extra state, so equality, hashing and copying are inherited behaviour reached through
 * plain delegation.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A class for the Call extension amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallExtensionAmountType")
@CodingStyleguideUnaware
public class CallExtensionAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  public CallExtensionAmountType ()
  {}

  /**
   * Hands the amount, or null, straight to setValue, with no sign or range check in this class.
   */
  public CallExtensionAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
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

  /**
   * Any field added to this class must be copied here and included in equals and hashCode too.
   */
  public void cloneTo (@Nonnull final CallExtensionAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public CallExtensionAmountType clone ()
  {
    final CallExtensionAmountType ret = new CallExtensionAmountType ();
    cloneTo (ret);
    return ret;
  }
}

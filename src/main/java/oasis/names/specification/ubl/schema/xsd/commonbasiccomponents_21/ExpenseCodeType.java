/*
 * Extends the generic code type only to give this element its own schema type name. It holds no
 * state, so all behaviour is the base class's.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * <p>Java class for ExpenseCodeType.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpenseCodeType")
@CodingStyleguideUnaware
public class ExpenseCodeType extends CodeType
{
  public ExpenseCodeType ()
  {}

  // Stores the code string; null is accepted per the annotation.
  public ExpenseCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Inherited state is the whole comparison, since none is added.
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

  public void cloneTo (@Nonnull final ExpenseCodeType ret)
  {
    super.cloneTo (ret);
  }

  // Returns a new instance of this class filled by cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExpenseCodeType clone ()
  {
    final ExpenseCodeType ret = new ExpenseCodeType ();
    cloneTo (ret);
    return ret;
  }
}

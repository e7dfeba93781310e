/*
 * Maps the schema type MeterConstantCodeType onto the code data type, adding nothing but its
 * schema name and a clone that returns this class. All state, including the string code, is
 * declared by the parent, and equality and hashing compare only that.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for MeterConstantCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeterConstantCodeType")
@CodingStyleguideUnaware
public class MeterConstantCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public MeterConstantCodeType ()
  {}

  public MeterConstantCodeType (@Nullable final java.lang.String value)
  {
    setValue (value);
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

  public void cloneTo (@Nonnull final MeterConstantCodeType target)
  {
    super.cloneTo (target);
  }

  // Copying happens in two steps: first a blank instance of this class, then the parent's cloneTo
  // fills in its inherited state.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeterConstantCodeType clone ()
  {
    final MeterConstantCodeType ret = new MeterConstantCodeType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the schema type MeasureCodeType onto the code data type, holding a string code and the
 * parent's other fields with nothing added. Construction goes through the inherited setter. Clone
 * pairs a new instance of this class with the parent's cloneTo.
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
 * <p>Java class for MeasureCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureCodeType")
@CodingStyleguideUnaware
public class MeasureCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public MeasureCodeType ()
  {}

  // Null is allowed and passed on unchanged; this class makes no format or code-list check.
  public MeasureCodeType (@Nullable final java.lang.String value)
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

  public void cloneTo (@Nonnull final MeasureCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeasureCodeType clone ()
  {
    final MeasureCodeType ret = new MeasureCodeType ();
    cloneTo (ret);
    return ret;
  }
}

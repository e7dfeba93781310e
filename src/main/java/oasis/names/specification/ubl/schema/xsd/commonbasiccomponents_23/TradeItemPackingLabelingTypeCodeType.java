/*
 * Maps the XML schema type TradeItemPackingLabelingTypeCodeType to Java via JAXB field access,
 * reusing the string code of CodeType without extra fields. Equality and hashing are those of the
 * superclass, and clone makes a fresh instance of this subclass and fills it through cloneTo.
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
 * <p>
 * Java class for TradeItemPackingLabelingTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeItemPackingLabelingTypeCodeType")
@CodingStyleguideUnaware
public class TradeItemPackingLabelingTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  public TradeItemPackingLabelingTypeCodeType ()
  {}

  // Passes the code string to the inherited setter; a null argument is permitted.
  public TradeItemPackingLabelingTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final TradeItemPackingLabelingTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TradeItemPackingLabelingTypeCodeType clone ()
  {
    // The copy starts empty from this subclass's constructor, and cloneTo then supplies the value
    // and any other superclass state.
    final TradeItemPackingLabelingTypeCodeType ret = new TradeItemPackingLabelingTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}

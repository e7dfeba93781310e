/*
 * Binds the qualified data type ChannelCodeType as a subclass of CodeType that declares no fields
 * of its own. Its cloning copies only what the base type holds, but the copy keeps this exact
 * class.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType;

/**
 * Qualified data type ChannelCodeType: a code on the unqualified CodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChannelCodeType")
@CodingStyleguideUnaware
public class ChannelCodeType extends CodeType
{
  public void cloneTo (@Nonnull final ChannelCodeType ret)
  {
    // This class adds no fields, so the base copy is the whole copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChannelCodeType clone ()
  {
    // Constructing this class rather than the base keeps the copy's runtime type, and the override
    // narrows the return type.
    final ChannelCodeType ret = new ChannelCodeType ();
    cloneTo (ret);
    return ret;
  }
}

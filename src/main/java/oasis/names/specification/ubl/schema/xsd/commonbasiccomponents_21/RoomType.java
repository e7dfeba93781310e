/*
 * Binds the schema type RoomType to a subclass of the text base type with no state of its own. Its
 * constructor fills the inherited value, and it passes equals, hashCode and copying to the base
 * class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The type of the room.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RoomType")
@CodingStyleguideUnaware
public class RoomType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public RoomType ()
  {}

  public RoomType (@Nullable final String aValue)
  {
    // The room text, possibly null, goes straight to the inherited setter.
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

  public void cloneTo (@Nonnull final RoomType ret)
  {
    // Copies only inherited state, because RoomType adds no fields.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RoomType clone ()
  {
    // Building a RoomType here keeps the clone's runtime type, which cloneTo then fills.
    final RoomType ret = new RoomType ();
    cloneTo (ret);
    return ret;
  }
}

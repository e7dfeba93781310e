/*
 * Binds the GroupingLotsType schema type to a text value kept in TextType. The class declares no
 * fields, so equals, hashCode and cloneTo just hand off to the parent.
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
 * <p>Java class for GroupingLots. 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GroupingLotsType")
@CodingStyleguideUnaware
public class GroupingLotsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB creates the object through this constructor and then fills its fields directly, as
  // XmlAccessType.FIELD requires.
  public GroupingLotsType ()
  {}

  public GroupingLotsType (@Nullable final java.lang.String value)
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

  public void cloneTo (@Nonnull final GroupingLotsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GroupingLotsType clone ()
  {
    final GroupingLotsType ret = new GroupingLotsType ();
    // cloneTo copies the parent's state into the new instance before it is returned.
    cloneTo (ret);
    return ret;
  }
}

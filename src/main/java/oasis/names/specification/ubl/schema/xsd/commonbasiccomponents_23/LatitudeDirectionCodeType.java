/*
 * Binds the schema element type LatitudeDirectionCodeType for JAXB as a subclass of a qualified
 * data type with the same simple name. The superclass is therefore written fully qualified, since
 * importing it would clash with this class name. All storage and behaviour are inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatitudeDirectionCodeType")
@CodingStyleguideUnaware
public class LatitudeDirectionCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.LatitudeDirectionCodeType
{
  /**
   * Used by JAXB to create instances while unmarshalling and by clone to make a blank copy.
   */
  public LatitudeDirectionCodeType ()
  {}

  public LatitudeDirectionCodeType (@Nullable final String value)
  {
    // Passes the code string to the inherited setter; null is accepted.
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

  public void cloneTo (@Nonnull final LatitudeDirectionCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LatitudeDirectionCodeType clone ()
  {
    final LatitudeDirectionCodeType ret = new LatitudeDirectionCodeType ();
    // Copies the parent's state into the new object, keeping this subclass type rather than the
    // same-named parent.
    cloneTo (ret);
    return ret;
  }
}

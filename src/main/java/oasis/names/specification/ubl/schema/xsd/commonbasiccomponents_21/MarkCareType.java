/*
 * A JAXB-bound text value type that adds no fields of its own. Everything it holds, compares and
 * copies is inherited from TextType, and its methods only fix the concrete class used for
 * construction and cloning.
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
 * <p>MarkCareType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkCareType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>TextType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarkCareType")
@CodingStyleguideUnaware
public class MarkCareType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{

  public MarkCareType ()
  {}

  // Convenience constructor. The value, which may be null, goes straight to the inherited setter,
  // and no other state is set here.
  public MarkCareType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is wholly inherited, which stays correct only while this class declares no fields.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MarkCareType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MarkCareType clone ()
  {
    final MarkCareType ret = new MarkCareType ();
    // The target must exist before cloneTo can write into it, so the empty instance is built
    // first.
    cloneTo (ret);
    return ret;
  }
}

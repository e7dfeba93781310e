/*
 * Represents the UBL BirthDateType schema type as a DateType subclass without fields. Its
 * constructors forward an XMLOffsetDate or a LocalDate to the matching inherited setter, and all
 * comparison and copying is delegated to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for BirthDateType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BirthDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.3>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BirthDateType")
@CodingStyleguideUnaware
public class BirthDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public BirthDateType ()
  {}

  // Chosen when the caller holds an XMLOffsetDate; the argument type picks the setter overload.
  public BirthDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Because both value constructors take references, new BirthDateType(null) does not compile
  // without a cast.
  public BirthDateType (@Nullable final LocalDate aValue)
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
    // Delegates like equals, keeping the hash codes of equal objects equal.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BirthDateType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BirthDateType clone ()
  {
    // cloneTo needs an existing target, so the empty copy is built first.
    final BirthDateType ret = new BirthDateType ();
    cloneTo (ret);
    return ret;
  }
}

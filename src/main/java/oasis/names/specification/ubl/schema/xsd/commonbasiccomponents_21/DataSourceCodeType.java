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
 * A code indicating the source of the supplementary customs data
 * 
 * <p>
 * Java class for DataSourceCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSourceCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DataSourceCodeType")
@CodingStyleguideUnaware
public class DataSourceCodeType extends CodeType
{
  // Required for JAXB unmarshalling and used by clone.
  public DataSourceCodeType ()
  {}

  // Shorthand for the no-argument constructor followed by setValue; null is accepted, per the
  // annotation.
  public DataSourceCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality defers to CodeType; this class adds no fields.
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

  // ret must be non-null.
  public void cloneTo (@Nonnull final DataSourceCodeType ret)
  {
    super.cloneTo (ret);
  }

  /**
   * Clone this object
   */
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DataSourceCodeType clone ()
  {
    // Instantiating the subclass here keeps clone's covariant return type honest; CodeType state
    // is copied next.
    final DataSourceCodeType ret = new DataSourceCodeType ();
    cloneTo (ret);
    return ret;
  }
}

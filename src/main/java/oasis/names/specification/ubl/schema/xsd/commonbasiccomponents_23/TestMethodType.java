/*
 * Binds a text-valued schema type for JAXB without adding state to the base text type. The string
 * constructor goes through setValue, equality defers to the superclass, and clone fills a new
 * instance of this class through cloneTo.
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
 * JAXB reads and writes the inherited text fields directly because access is at field level.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TestMethodType")
@CodingStyleguideUnaware
public class TestMethodType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // JAXB unmarshalling and clone both need this constructor.
  public TestMethodType ()
  {}

  // The text is stored through the inherited setter and may be null.
  public TestMethodType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality is inherited as is, because nothing is declared here to compare.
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

  public void cloneTo (@Nonnull final TestMethodType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TestMethodType clone ()
  {
    // Constructing the copy as this class preserves its type before cloneTo copies the text state
    // into it.
    final TestMethodType ret = new TestMethodType ();
    cloneTo (ret);
    return ret;
  }
}

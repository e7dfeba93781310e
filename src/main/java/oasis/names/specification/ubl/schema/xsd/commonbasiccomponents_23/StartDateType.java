/*
 * JAXB-bound date type; two constructors accept either an XMLOffsetDate or a LocalDate, and
 * everything else, including equality and copying, is delegated to the superclass.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StartDateType")
@CodingStyleguideUnaware
public class StartDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  public StartDateType ()
  {}

  // A bare null literal passed to these constructors does not compile, since both overloads match;
  // cast it to one of the two date types.
  public StartDateType (@Nullable final XMLOffsetDate value)
  {
    setValue (value);
  }

  public StartDateType (@Nullable final LocalDate value)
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

  public void cloneTo (@Nonnull final StartDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public StartDateType clone ()
  {
    // A fresh instance is required because cloneTo writes into its argument.
    final StartDateType ret = new StartDateType ();
    cloneTo (ret);
    return ret;
  }
}

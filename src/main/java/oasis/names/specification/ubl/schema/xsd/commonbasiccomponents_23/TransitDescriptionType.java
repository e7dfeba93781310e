/*
 * Binds the schema type TransitDescriptionType to Java for JAXB using field access, with its
 * string held by TextType. With no state added, the overrides delegate upward and clone produces a
 * TransitDescriptionType filled by cloneTo.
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
 * Java class for TransitDescriptionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransitDescriptionType")
@CodingStyleguideUnaware
public class TransitDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  public TransitDescriptionType ()
  {}

  // Passes the description string to the inherited setter; a null argument is allowed.
  public TransitDescriptionType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Matches the delegated equals by using the superclass hash as it is.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TransitDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransitDescriptionType clone ()
  {
    final TransitDescriptionType ret = new TransitDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Wraps one string as the JAXB-bound delivery-instructions element. It declares no fields, so its
 * value, equality, hashing and copying all come from the text type it extends. clone pairs the
 * no-argument constructor with cloneTo, so the copy is of this exact subtype.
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
 * Textual Instructions related to delivery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DeliveryInstructionsType")
@CodingStyleguideUnaware
public class DeliveryInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType {
    
    // JAXB creates the object through this constructor before it fills the fields, and clone uses
    // it too.
    public DeliveryInstructionsType () {}
    
    public DeliveryInstructionsType (@Nullable final String value) {
        setValue (value);
    }
    
    @Override
    public boolean equals (final Object o) {
        return super.equals (o);
    }
    
    @Override
    public int hashCode () {
        return super.hashCode ();
    }
    
    public void cloneTo (@Nonnull final DeliveryInstructionsType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DeliveryInstructionsType clone () {
        final DeliveryInstructionsType ret = new DeliveryInstructionsType ();
        cloneTo (ret);
        return ret;
    }
    
}

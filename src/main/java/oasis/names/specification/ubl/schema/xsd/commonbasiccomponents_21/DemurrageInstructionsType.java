/*
 * Holds one text value for the demurrage-instructions element and adds no fields of its own.
 * Because field access is chosen, JAXB reads the inherited fields directly. clone builds an empty
 * instance and has cloneTo copy the parent's state into it, so the result stays a
 * DemurrageInstructionsType.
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
 * Textual Instructions related to demurrage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DemurrageInstructionsType")
@CodingStyleguideUnaware
public class DemurrageInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType {
    
    public DemurrageInstructionsType () {}
    
    public DemurrageInstructionsType (@Nullable final String value) {
        // A null value is allowed and is passed straight to setValue.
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
    
    public void cloneTo (@Nonnull final DemurrageInstructionsType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DemurrageInstructionsType clone () {
        final DemurrageInstructionsType ret = new DemurrageInstructionsType ();
        cloneTo (ret);
        return ret;
    }
    
}

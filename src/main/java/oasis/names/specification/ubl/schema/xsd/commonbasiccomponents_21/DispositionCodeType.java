/*
 * Binds a disposition code. The code string and its attributes live in the code type it extends,
 * and this subclass adds only type-specific constructors and copy methods. equals and hashCode
 * forward unchanged, and clone pairs the empty constructor with cloneTo.
 */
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
 * A code describing the disposition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DispositionCodeType")
@CodingStyleguideUnaware
public class DispositionCodeType extends CodeType {
    
    public DispositionCodeType () {}
    
    public DispositionCodeType (@Nullable final String value) {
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
    
    // The target must not be null. The parent's cloneTo does all of the copying into it.
    public void cloneTo (@Nonnull final DispositionCodeType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DispositionCodeType clone () {
        final DispositionCodeType ret = new DispositionCodeType ();
        cloneTo (ret);
        return ret;
    }
    
}

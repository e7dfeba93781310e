/*
 * Wraps a direction code as a JAXB-bound code value. Nothing is declared here, so the string and
 * its attributes are fields of the code type it extends. Comparison, hashing and copying all pass
 * to the parent, while clone supplies a target of the right type for cloneTo.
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
 * Direction, with Code identifying the direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DirectionCodeType")
@CodingStyleguideUnaware
public class DirectionCodeType extends CodeType {
    
    // JAXB needs this constructor to create the object before it fills the fields during
    // unmarshalling.
    public DirectionCodeType () {}
    
    public DirectionCodeType (@Nullable final String value) {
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
    
    public void cloneTo (@Nonnull final DirectionCodeType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DirectionCodeType clone () {
        final DirectionCodeType ret = new DirectionCodeType ();
        cloneTo (ret);
        return ret;
    }
    
}

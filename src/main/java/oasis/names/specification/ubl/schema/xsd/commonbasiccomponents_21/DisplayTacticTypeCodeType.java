/*
 * Represents a display tactic type as a code value, with all content inherited from the code type
 * it extends. With field access, JAXB reads and writes those inherited fields directly. No
 * override changes behaviour: equals and hashCode forward, and clone makes a blank instance then
 * calls cloneTo so the copy is a DisplayTacticTypeCodeType.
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
 * A Code for the type of display tactic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DisplayTacticTypeCodeType")
@CodingStyleguideUnaware
public class DisplayTacticTypeCodeType extends CodeType {
    
    public DisplayTacticTypeCodeType () {}
    
    public DisplayTacticTypeCodeType (@Nullable final String value) {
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
    
    public void cloneTo (@Nonnull final DisplayTacticTypeCodeType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DisplayTacticTypeCodeType clone () {
        // This must be a new instance of this class rather than of the parent, so the covariant
        // return type holds.
        final DisplayTacticTypeCodeType ret = new DisplayTacticTypeCodeType ();
        cloneTo (ret);
        return ret;
    }
    
}

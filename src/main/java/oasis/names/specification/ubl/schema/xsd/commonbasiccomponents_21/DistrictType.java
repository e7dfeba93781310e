/*
 * Carries a district name as a text value, and all of its state comes from the text type it
 * extends. equals and hashCode defer to the parent. clone creates an empty DistrictType and copies
 * into it through cloneTo, which keeps the subtype.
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
 * A district name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DistrictType")
@CodingStyleguideUnaware
public class DistrictType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType {
    
    public DistrictType () {}
    
    // Builds the element from a name in one step, and null is allowed.
    public DistrictType (@Nullable final String value) {
        setValue (value);
    }
    
    @Override
    public boolean equals (final Object o) {
        return super.equals (o);
    }
    
    @Override
    public int hashCode () {
        // hashCode forwards in the same way as equals, so the two stay consistent.
        return super.hashCode ();
    }
    
    public void cloneTo (@Nonnull final DistrictType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DistrictType clone () {
        final DistrictType ret = new DistrictType ();
        cloneTo (ret);
        return ret;
    }
    
}

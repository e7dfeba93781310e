/*
 * Models a department name as a text value. All state lives in the text type it extends, and this
 * subclass only narrows types. equals and hashCode forward unchanged, so two instances compare by
 * the parent's rules. clone returns a fresh DepartmentType that cloneTo fills.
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
 * Department name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DepartmentType")
@CodingStyleguideUnaware
public class DepartmentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType {
    
    public DepartmentType () {}
    
    public DepartmentType (@Nullable final String value) {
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
    
    public void cloneTo (@Nonnull final DepartmentType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DepartmentType clone () {
        // The copy is built with this class's constructor, not the parent's, which keeps the
        // runtime type so the result can be typed as DepartmentType.
        final DepartmentType ret = new DepartmentType ();
        cloneTo (ret);
        return ret;
    }
    
}

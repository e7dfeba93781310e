/*
 * Records the document status as a code value, with the code string and any attributes inherited
 * from the code type it extends. Under field access, JAXB binds the inherited fields directly.
 * equals and hashCode forward unchanged. clone pairs the empty constructor with cloneTo so the
 * copy is a DocumentStatusCodeType.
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
 * Identifies the State/Status of the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DocumentStatusCodeType")
@CodingStyleguideUnaware
public class DocumentStatusCodeType extends CodeType {
    
    public DocumentStatusCodeType () {}
    
    public DocumentStatusCodeType (@Nullable final String value) {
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
    
    // A non-null target is expected, and the parent's cloneTo does all of the copying.
    public void cloneTo (@Nonnull final DocumentStatusCodeType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DocumentStatusCodeType clone () {
        final DocumentStatusCodeType ret = new DocumentStatusCodeType ();
        cloneTo (ret);
        return ret;
    }
    
}

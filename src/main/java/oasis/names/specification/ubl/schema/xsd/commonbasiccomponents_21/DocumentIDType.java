/*
 * Binds a document identifier as an identifier value. No fields are declared here, so the
 * identifier string and its attributes belong to the identifier type it extends. Equality, hashing
 * and copying go to the parent, and clone returns a fresh DocumentIDType filled via cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IdentifierType;

/**
 * An identifier for a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DocumentIDType")
@CodingStyleguideUnaware
public class DocumentIDType extends IdentifierType {
    
    public DocumentIDType () {}
    
    public DocumentIDType (@Nullable final String value) {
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
    
    public void cloneTo (@Nonnull final DocumentIDType target) {
        super.cloneTo (target);
    }
    
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DocumentIDType clone () {
        // Building the target with this class's constructor keeps the copy's runtime type the same
        // as the original's.
        final DocumentIDType ret = new DocumentIDType ();
        cloneTo (ret);
        return ret;
    }
    
}
